/*
 * Builds seven named items, an iron armour set plus stone sword, pickaxe and axe, and puts them
 * into the shared Main.inventory. Main.inventory must be set before fuellen is called.
 */
package de.norvino.kit.items;

import de.norvino.kit.Main;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

	
	public static void fuellen() {
		
		ItemStack helm = new ItemStack(Material.IRON_HELMET);
		// The display name only reaches the stack once setItemMeta stores the edited meta back, so
		// each item follows get, edit, set.
		ItemMeta helmMeta = helm.getItemMeta();
		// §k renders scrambled characters, so the red name sits between two yellow flickering
		// letters.
		helmMeta.setDisplayName("§e§kn§cHelm§e§kn");
		helm.setItemMeta(helmMeta);

		ItemStack Panzer = new ItemStack(Material.IRON_CHESTPLATE);
		ItemMeta PanzerMeta = Panzer.getItemMeta();
		PanzerMeta.setDisplayName("§e§kn§cPanzer§e§kn");
		Panzer.setItemMeta(PanzerMeta);
		
		
		ItemStack Hose = new ItemStack(Material.IRON_LEGGINGS);
		ItemMeta HoseMeta = Hose.getItemMeta();
		HoseMeta.setDisplayName("§e§kn§cHose§e§kn");
		Hose.setItemMeta(HoseMeta);
		
		ItemStack Schuhe = new ItemStack(Material.IRON_BOOTS);
		ItemMeta SchuheMeta = Schuhe.getItemMeta();
		SchuheMeta.setDisplayName("§e§kn§cSchuhe§e§kn");
		Schuhe.setItemMeta(SchuheMeta);
		
		ItemStack Schwert = new ItemStack(Material.STONE_SWORD);
		ItemMeta SchwertMeta = Schwert.getItemMeta();
		// Tools invert the armour colours, with a yellow name between red scrambled letters.
		SchwertMeta.setDisplayName("§c§kn§eSchwert§c§kn");
		Schwert.setItemMeta(SchwertMeta);
		
		ItemStack PickAxe = new ItemStack(Material.STONE_PICKAXE);
		ItemMeta PickAxeMeta = PickAxe.getItemMeta();
		PickAxeMeta.setDisplayName("§c§kn§eSpitzhacke§c§kn");
		PickAxe.setItemMeta(PickAxeMeta);
		
		ItemStack Axe = new ItemStack(Material.STONE_AXE);
		ItemMeta AxeMeta = Axe.getItemMeta();
		AxeMeta.setDisplayName("§c§kn§eAxt§c§kn");
		Axe.setItemMeta(AxeMeta);
		
		// Slots 0 to 6 are the first row, left to right. Anything already there is replaced, and
		// slots 7 to 44 are left unchanged.
		Main.inventory.setItem(0, helm);
		Main.inventory.setItem(1, Panzer);
		Main.inventory.setItem(2, Hose);
		Main.inventory.setItem(3, Schuhe);
		Main.inventory.setItem(4, Schwert);
		Main.inventory.setItem(5, PickAxe);
		Main.inventory.setItem(6, Axe);
		
	}
	
}

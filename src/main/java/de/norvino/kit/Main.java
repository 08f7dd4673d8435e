package de.norvino.kit;

import de.norvino.kit.commands.Kit;
import de.norvino.kit.items.Items;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String pre = "§8[§6Kit§8] ";
	
	public static Inventory inventory;
	
	public void onEnable() {
		
		// The inventory must exist before Items.fuellen fills it; 45 slots is five rows of nine.
		inventory = Bukkit.createInventory(null, 45, "§6Kit");
		
		getCommand("kit").setExecutor(new Kit());
		
		Items.fuellen();
		
	}
	
	public void onDisable() {
		
	}
	

}

/*
 * Drives the kit command through the Bukkit classes: plugin.yml and the plugin load once before
 * all tests, then commands are dispatched as an operator, a non-operator and the console.
 */
package de.norvino.kit;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class KitTest {

	@BeforeClass
	public static void laden() throws Exception {
		Bukkit.load();
	}

	@Test
	public void kitOeffnen() {
		Player alex = new Player("Alex", true);
		Bukkit.dispatchCommand(alex, "kit");
		var kit = alex.openInventory.items;
		// Moves the item from slot 0 to slot 7, so the second dispatch shows whether the edit
		// carries over; the asserts require that it does not.
		kit[7] = kit[0];
		kit[0] = null;
		assertTrue(Bukkit.dispatchCommand(alex, "kit"));
		kit = alex.openInventory.items;
		assertNull(kit[7]);
		assertEquals("§e§kn§cHelm§e§kn", kit[0].getItemMeta().displayName);
		assertEquals("§c§kn§eAxt§c§kn", kit[6].getItemMeta().displayName);
	}

	@Test
	public void ablehnen() {
		Player steve = new Player("Steve", false);
		Bukkit.dispatchCommand(steve, "kit");
		assertEquals("[" + Main.pre + "§cDazu hast du keine Rechte!]", steve.messages.toString());
		CommandSender console = new CommandSender("console");
		Bukkit.dispatchCommand(console, "kit");
		assertEquals("§cDu musst ein Spieler sein!", console.messages.get(0));
	}
}

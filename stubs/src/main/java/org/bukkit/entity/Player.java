// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

	private final boolean op;
	public Inventory openInventory;

	public Player(String name, boolean op) {
		super(name);
		this.op = op;
	}

	/**
	 * Ignores the permission and answers with op alone.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		sendMessage("" + inventory);
	}
}

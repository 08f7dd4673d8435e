// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory {

	public final String title;
	public final ItemStack[] items;

	public Inventory(int size, String title) {
		this.title = title;
		items = new ItemStack[size];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}

	/**
	 * Lists the title and each filled slot, for printed output.
	 */
	public String toString() {
		String text = title;
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] != null) {
				text += "\n  " + slot + " " + items[slot].type + " " + items[slot].getItemMeta().displayName;
			}
		}
		return text;
	}
}

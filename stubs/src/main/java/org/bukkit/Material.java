// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, STONE_SWORD, STONE_PICKAXE, STONE_AXE
}

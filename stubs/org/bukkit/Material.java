// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Far fewer constants than Bukkit's Material.
	 */
	DIAMOND_AXE, IRON_AXE, GOLD_AXE, WOOD_AXE, STONE_AXE, ENCHANTED_BOOK, DIAMOND_SWORD
}

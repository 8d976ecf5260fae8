// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Holds only three of Bukkit's colors.
	 */
	RED, AQUA, GREEN;
	@Override
	public String toString() {
		return "\u00A7" + "cba".charAt(ordinal());
	}
}

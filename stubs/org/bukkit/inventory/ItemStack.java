// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public class ItemStack {
	private final Material type;
	private final Map<Enchantment, Integer> enchants = new HashMap<>();
	private EnchantmentStorageMeta meta = new EnchantmentStorageMeta();
	/**
	 * Amount is ignored; Bukkit keeps it.
	 */
	public ItemStack(Material type, int amount) {
		this.type = type;
	}
	public Material getType() {
		return type;
	}
	public void addUnsafeEnchantment(Enchantment ench, int level) {
		enchants.put(ench, level);
	}
	public boolean containsEnchantment(Enchantment ench) {
		return enchants.containsKey(ench);
	}
	public int getEnchantmentLevel(Enchantment ench) {
		return enchants.getOrDefault(ench, 0);
	}
	public void removeEnchantment(Enchantment ench) {
		enchants.remove(ench);
	}
	//A copy, set back with setItemMeta
	public EnchantmentStorageMeta getItemMeta() {
		// Any type gets storage meta here; Bukkit gives it only to enchanted books.
		return (EnchantmentStorageMeta) meta.clone();
	}
	public void setItemMeta(EnchantmentStorageMeta meta) {
		this.meta = meta;
	}
	@Override
	public String toString() {
		return type + " " + enchants + " stored " + meta;
	}
}

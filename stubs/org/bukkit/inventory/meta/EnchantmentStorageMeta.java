// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import org.bukkit.enchantments.Enchantment;

public class EnchantmentStorageMeta extends HashMap<Enchantment, Integer> {
	public void addStoredEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		// A fixed cap of 5, not each enchantment's own maximum.
		if (ignoreLevelRestriction || level <= 5)
			put(ench, level);
	}
}

/*
 * Loads the plugin named in plugin.yml through the Server stub, fires clicks with Sharpness 10
 * items, and compares each player's printed messages, held item and inventory.
 */
package com.pelmetix.antisharpaxe;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class AntiSharpAxeTest {
	@Test
	public void swapsSharpnessOnAxesForBooks() throws Exception {
		Server server = new Server();
		// The gold axe's Sharpness is removed, and the book shows stored level 10, which is above
		// the stub's cap of 5, so this passes only if the plugin stores it with the level
		// restriction ignored.
		assertEquals("[\u00A7cYou may not have an axe with Sharpness enchantment!, \u00A7bYour Sharpness enchantment"
				+ " has been removed., \u00A7aYou have been given a Sharpness 10 book.]\nIn hand: GOLD_AXE {} stored {}\n"
				+ "Inventory: [ENCHANTED_BOOK {} stored {DAMAGE_ALL=10}]",
				server.click("GOLD_AXE", "10", "LEFT_CLICK_BLOCK").toString());
		//A sharp sword, or an axe on a PHYSICAL action, is left as it was
		String kept = "[]\nIn hand: %s {DAMAGE_ALL=10} stored {}\nInventory: []";
		assertEquals(String.format(kept, "DIAMOND_SWORD"), server.click("DIAMOND_SWORD", "10", "RIGHT_CLICK_AIR").toString());
		assertEquals(String.format(kept, "IRON_AXE"), server.click("IRON_AXE", "10", "PHYSICAL").toString());
	}
}

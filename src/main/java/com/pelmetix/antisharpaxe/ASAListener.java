package com.pelmetix.antisharpaxe;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public class ASAListener implements Listener {
    private final AntiSharpAxe plugin;
    //Listener that strips Sharpness from axes and returns it as a book
	public ASAListener(AntiSharpAxe instance) {
		plugin = instance;
	}
	
	/**
	 * Runs on every click, so an axe keeps Sharpness until its holder clicks with it. PHYSICAL
	 * actions such as trampling fail the action check and are skipped.
	 */
	@EventHandler
	public void onClick(PlayerInteractEvent event) {
		//Creates a player variable to prep for getting axes with sharpness
		Player player = event.getPlayer();
		//if the player left-clicks or right clicks either a block or the air with any item
		if (event.getAction() == Action.RIGHT_CLICK_AIR || 
			event.getAction() == Action.RIGHT_CLICK_BLOCK ||
			event.getAction() == Action.LEFT_CLICK_AIR ||
			event.getAction() == Action.LEFT_CLICK_BLOCK) {
			//Gets the item (or air) in the player's hand
			ItemStack inHand = player.getInventory().getItemInHand();
			//If the item in hand contains DAMAGE_ALL (Sharpness) enchantment 
			//and is any kind of axe.
			if (inHand.containsEnchantment(Enchantment.DAMAGE_ALL) &&
				(inHand.getType() == Material.DIAMOND_AXE || 
				inHand.getType() == Material.IRON_AXE ||
				inHand.getType() == Material.GOLD_AXE ||
				inHand.getType() == Material.WOOD_AXE ||
				inHand.getType() == Material.STONE_AXE)){
		        //Gets the level of sharpness before it is removed
		        int sharpLevel = inHand.getEnchantmentLevel(Enchantment.DAMAGE_ALL);
		        //Gets rid of the sharpness enchantment; the axe stays in the player's hand
		        inHand.removeEnchantment(Enchantment.DAMAGE_ALL);
		        //Sends messages about the removal then gives the sharpness
		        //back to the player via enchanted books
		        player.sendMessage(ChatColor.RED +
						"You may not have an axe with Sharpness enchantment!");
				player.sendMessage(ChatColor.AQUA +
						"Your Sharpness enchantment has been removed.");
				ItemStack sharpBook = new ItemStack(Material.ENCHANTED_BOOK, 1);
				EnchantmentStorageMeta esim = 
						(EnchantmentStorageMeta) sharpBook.getItemMeta();
				// The true flag skips the usual level cap, so any level read from the axe goes
				// into the book unchanged, even one above the normal maximum.
				esim.addStoredEnchant(Enchantment.DAMAGE_ALL, sharpLevel, true);
				// getItemMeta hands back a copy, so the stored enchantment only reaches the book
				// once the meta is set back on it.
				sharpBook.setItemMeta(esim);
				player.getInventory().addItem(sharpBook);
				player.sendMessage(ChatColor.GREEN +
						"You have been given a Sharpness " + sharpLevel + " book.");
			}
		}
	}
}

// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ItemStack;

public class Player {
	private final List<String> messages = new ArrayList<>();
	private final List<ItemStack> items = new ArrayList<>();
	private final ItemStack hand;
	public Player(ItemStack hand) {
		this.hand = hand;
	}
	public void sendMessage(String message) {
		messages.add(message);
	}
	/**
	 * Returns the player itself, not a separate PlayerInventory as in Bukkit.
	 */
	public Player getInventory() {
		return this;
	}
	public ItemStack getItemInHand() {
		return hand;
	}
	public void addItem(ItemStack item) {
		items.add(item);
	}
	@Override
	public String toString() {
		return messages + "\nIn hand: " + hand + "\nInventory: " + items;
	}
}

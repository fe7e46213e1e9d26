// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	private ItemStack item;
	private double health;
	private int food;
	public ItemStack getItemInHand() { return item; }
	public void setItemInHand(ItemStack item) { this.item = item; }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
	public int getFoodLevel() { return food; }
	public void setFoodLevel(int food) { this.food = food; }
	/**
	 * Empty here; Bukkit resends the inventory to the client.
	 */
	public void updateInventory() { }
}

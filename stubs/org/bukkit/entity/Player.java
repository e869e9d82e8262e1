// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.inventory.PlayerInventory;

public class Player {
	public double health;
	/**
	 * Static, so all players share one food level, unlike Bukkit's per-player value.
	 */
	public static int food;
	public PlayerInventory inventory = new PlayerInventory();
	public String getName() { return "Steve"; }
	public Location getLocation() { return null; }
	public PlayerInventory getInventory() { return inventory; }
	public PlayerInventory getItemInHand() { return inventory; }
	public double getMaxHealth() { return 20; }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
	public int getFoodLevel() { return food; }
	public void setFoodLevel(int food) { this.food = food; }
	public void sendMessage(String message) { System.out.println(message); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
}

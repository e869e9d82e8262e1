// Bukkit stand-in; the inventory holds one stack, the one in hand
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
	public Material type = Material.MUSHROOM_SOUP;
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public void remove(Material material) { if (type == material) type = Material.AIR; }
}

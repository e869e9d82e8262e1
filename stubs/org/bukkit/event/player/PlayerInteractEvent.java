// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	public Player player = new Player();
	public Player getPlayer() { return player; }
	/**
	 * Fixed to RIGHT_CLICK_AIR, unlike Bukkit's real action.
	 */
	public Action getAction() { return Action.RIGHT_CLICK_AIR; }
	public void setCancelled(boolean cancel) { System.out.println("cancelled " + cancel); }
}

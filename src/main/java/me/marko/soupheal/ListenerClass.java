package me.marko.soupheal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class ListenerClass implements Listener {
	
	private Main pl;
	
	/**
	 * Registering in the constructor means each new instance adds another handler, so every click
	 * would be handled again.
	 */
	public ListenerClass (Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		pl = plugin;
	}
	
	@EventHandler
	public void onSoup(PlayerInteractEvent e) { 
		Player player = e.getPlayer();
		Location loc = player.getLocation();
		if(player.getItemInHand().getType() == Material.MUSHROOM_SOUP) {
			if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				double maxhealth = player.getMaxHealth();
				double health = player.getHealth();
				double cfood = player.getFoodLevel();
				double heal = pl.getConfig().getDouble("health-on-soup");
				double food = pl.getConfig().getDouble("food-on-soup");
				double newhealth = health + heal;
				// Food is capped at the full bar of 20 and truncated to int when set.
				double nfood = Math.min(cfood + food, 20);
				// Health at or below this limit gets the full amount; for example, max 20 and
				// health-on-soup 7 give 13, and 13 + 7 reaches exactly 20.
				double healthLimit = maxhealth - heal;
				// Above this limit a full heal would overshoot, so health is capped at max
				if(health > healthLimit) {
					// A player already at full health keeps the soup, and the interaction is
					// cancelled.
					if (health == maxhealth) {
						e.setCancelled(true);
						String msg = pl.getConfig().getString("full-health-message");
						msg = msg.replace("{player}", player.getName());
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
					} else {
						player.setHealth(maxhealth);
						player.setFoodLevel((int) nfood);
						// Turn the soup into a bowl, then clear all bowls from the inventory
						player.getItemInHand().setType(Material.BOWL);
						player.getInventory().remove(Material.BOWL);
						player.playSound(loc, Sound.BURP, 1, 1);
					}
				} else {
					player.setHealth(newhealth);
					player.setFoodLevel((int) nfood);
					player.getItemInHand().setType(Material.BOWL);
					player.getInventory().remove(Material.BOWL);
					player.playSound(loc, Sound.BURP, 1, 1);
				}
			}
		}
	}

}

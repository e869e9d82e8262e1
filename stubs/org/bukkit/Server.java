// Bukkit stand-in: the server that loads the plugin, and the start
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.marko.soupheal.Main();
		plugin.config.load(Server.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for (String arg : args) {
			PlayerInteractEvent event = new PlayerInteractEvent();
			event.player.health = Double.parseDouble(arg);
			// Every @EventHandler method gets each event, unlike Bukkit, which calls only handlers
			// whose parameter type matches.
			for (Listener listener : plugin.getServer().listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			System.out.println(event.player.health + " " + event.player.food + " " + event.player.inventory.type);
		}
	}
}

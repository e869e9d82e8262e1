/*
 * Plugin entry point: enabling it constructs a ListenerClass given this plugin.
 */
package me.marko.soupheal;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		new ListenerClass(this);
	}

}

// Bukkit stand-in; the config is read as properties
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Server;

public class JavaPlugin {
	public Properties config = new Properties();
	Server server = new Server();
	public Server getServer() { return server; }
	public JavaPlugin getConfig() { return this; }
	/**
	 * Throws on a missing key, where Bukkit returns 0.
	 */
	public double getDouble(String path) { return Double.parseDouble(getString(path)); }
	public String getString(String path) { return config.getProperty(path); }
	public void onEnable() {}
}

package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

// Bukkit stand-in.
public abstract class JavaPlugin implements Plugin{
	/**
	 * All four methods are native with no library behind them, so any call fails, whereas Bukkit
	 * implements them.
	 */
	public native Logger getLogger();
	public native Server getServer();
	public native void saveDefaultConfig();
	public native FileConfiguration getConfig();
}

/*
 * Leaves getInt and getBoolean abstract, unlike Bukkit, where they are implemented.
 */
package org.bukkit.configuration.file;

// Bukkit stand-in.
public abstract class FileConfiguration{
	public abstract int getInt(String path);
	public abstract boolean getBoolean(String path);
}

package org.bukkit;

// Bukkit stand-in.
public enum Material{
	IRON_INGOT, WOOD;
	/**
	 * Native here with no library behind it, so a call fails, whereas Bukkit looks up a material
	 * by id.
	 */
	public static native Material getMaterial(int id);
}

package org.bukkit.inventory;

import org.bukkit.Material;

// Bukkit stand-in.
public class ItemStack{
	/**
	 * The type is ignored here, while Bukkit's ItemStack keeps it as the stack's material.
	 */
	public ItemStack(Material type){
	}
}

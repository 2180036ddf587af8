/*
 * Extends Entity directly and declares only getItemInHand, far fewer than Bukkit's Player.
 */
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

// Bukkit stand-in.
public interface Player extends Entity{
	ItemStack getItemInHand();
}

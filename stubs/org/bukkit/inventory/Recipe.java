package org.bukkit.inventory;

// Bukkit stand-in.
public interface Recipe{
}

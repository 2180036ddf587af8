/*
 * Declares only two of the many methods on Bukkit's Server.
 */
package org.bukkit;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

// Bukkit stand-in.
public interface Server{
	PluginManager getPluginManager();
	boolean addRecipe(Recipe recipe);
}

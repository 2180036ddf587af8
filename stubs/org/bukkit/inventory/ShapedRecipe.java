package org.bukkit.inventory;

import org.bukkit.Material;

// Bukkit stand-in.
public class ShapedRecipe implements Recipe{
	/**
	 * The result is ignored, unlike in Bukkit, and shape and setIngredient are native, so calling
	 * them fails.
	 */
	public ShapedRecipe(ItemStack result){
	}
	public native ShapedRecipe shape(String... shape);
	public native ShapedRecipe setIngredient(char key, Material ingredient);
}

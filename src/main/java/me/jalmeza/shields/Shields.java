/*
 * Bukkit plugin that registers itself as a listener on enable and adds a crafting recipe for the
 * configured shield item when "useRecipe" is true; players holding that item take damage divided
 * by a configured factor.
 */
package me.jalmeza.shields;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Shields extends JavaPlugin implements Listener{

	
	public void onEnable(){
		getLogger().info("~~~Sheilds is ACTIVE~~~");
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
		// The recipe's result material is looked up from the numeric "shieldId" config value.
		ShapedRecipe sr = new ShapedRecipe(new ItemStack(Material.getMaterial(getConfig().getInt("shieldId"))));
		// Eight iron ingots surround one piece of wood in the centre.
		sr.shape(new String[]{"iii","iwi","iii"});
		sr.setIngredient('i', Material.IRON_INGOT);
		sr.setIngredient('w', Material.WOOD);
		if(getConfig().getBoolean("useRecipe")){
		getServer().addRecipe(sr);
		}
	}
	
	public void onDisable(){
		getLogger().info("~~~Sheilds has SHUTDOWN~~~");
	}
	
	@EventHandler
	public void onEntityDamageEvent(EntityDamageEvent event){

		if(event.getEntity() instanceof Player){
				Player p = (Player)event.getEntity();
				// The held item is compared against a fresh one-item stack of the configured
				// material.
				if(p.getItemInHand().equals(new ItemStack(Material.getMaterial(getConfig().getInt("shieldId"))))){
					// With "divideBy" set to 2, a hit of 10 damage becomes 5.
					event.setDamage(event.getDamage()/getConfig().getInt("divideBy"));
			}
		}
	}
}

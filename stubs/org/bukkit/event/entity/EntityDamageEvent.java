/*
 * Abstract here, unlike Bukkit's concrete EntityDamageEvent, so it cannot be constructed.
 */
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

// Bukkit stand-in.
public abstract class EntityDamageEvent{
	public abstract Entity getEntity();
	public abstract double getDamage();
	public abstract void setDamage(double damage);
}

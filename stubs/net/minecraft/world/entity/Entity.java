// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Unlike Minecraft, constructing an entity here adds it to the level.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { level.add(this); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly in this stub, unlike Minecraft, where Monster extends PathfinderMob.
 */
public class Monster extends net.minecraft.world.entity.Entity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}

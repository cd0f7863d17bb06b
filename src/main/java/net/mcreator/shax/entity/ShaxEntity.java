/*
 * Hostile Shax mob: a Monster whose attributes add nothing to Monster's own builder, and which can
 * be built either from its registered type or from a spawn packet.
 */
package net.mcreator.shax.entity;

import net.mcreator.shax.init.ShaxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShaxEntity extends Monster {
	/**
	 * Ignores the packet and uses the registered SHAX type, so a null packet works too.
	 */
	public ShaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShaxModEntities.SHAX.get(), world);
	}

	public ShaxEntity(EntityType<ShaxEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shax";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

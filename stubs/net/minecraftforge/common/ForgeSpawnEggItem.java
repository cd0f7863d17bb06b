// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Drops both colours, which Forge keeps.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }

	public EntityType<?> getDefaultType() { return type.get(); }
}

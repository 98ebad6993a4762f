// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Drops both colours; Minecraft's egg keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<? extends LivingEntity> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_() {
		return type;
	}
}

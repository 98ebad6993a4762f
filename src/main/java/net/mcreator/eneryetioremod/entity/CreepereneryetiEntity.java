/*
 * A monster with no behaviour of its own; EneryetioreModModEntities passes this constructor to the
 * type builder as the spawn factory.
 */
package net.mcreator.eneryetioremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreepereneryetiEntity extends Monster {
	public CreepereneryetiEntity(EntityType<CreepereneryetiEntity> type, Level world) {
		super(type, world);
	}
}

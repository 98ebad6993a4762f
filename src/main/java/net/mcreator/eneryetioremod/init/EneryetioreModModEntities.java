/*
 * Builds the mod's entity types when the class loads and registers them with Forge on the
 * entity-type registry event of the mod bus. register turns a builder into a type carrying its
 * registry name and queues it; registerEntities submits the queue in declaration order.
 */
package net.mcreator.eneryetioremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eneryetioremod.entity.CreepereneryetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EneryetioreModModEntities {
	/**
	 * Must stay above CREEPERENERYETI: static fields initialise in order, and register adds to
	 * this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<CreepereneryetiEntity> CREEPERENERYETI = register("creepereneryeti",
			EntityType.Builder.<CreepereneryetiEntity>m_20704_(CreepereneryetiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}

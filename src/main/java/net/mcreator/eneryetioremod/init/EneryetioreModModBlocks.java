/*
 * Builds the mod's blocks when the class loads and hands them to Forge when the block registry
 * event fires on the mod bus; register queues each constant in declaration order, so eneryetiore
 * comes first.
 */
package net.mcreator.eneryetioremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eneryetioremod.block.BloquedeeneryetiBlock;
import net.mcreator.eneryetioremod.block.EneryetioreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EneryetioreModModBlocks {
	/**
	 * Declared above the constants, since static fields initialise top to bottom and register
	 * needs the list to exist.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ENERYETIORE = register(new EneryetioreBlock());
	public static final Block BLOQUEDEENERYETI = register(new BloquedeeneryetiBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

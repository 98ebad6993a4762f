/*
 * Builds every item of the mod as a static constant and queues it in a list, then hands the whole
 * list to the item registry when the mod-bus registration event fires. Block items wrap blocks
 * from EneryetioreModModBlocks and take each block's registry name. The other entries are item
 * classes that name themselves, plus a spawn egg named here. The constants are created when the
 * class initializes, which happens no later than the first call to registerItems.
 */
package net.mcreator.eneryetioremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eneryetioremod.item.ArmaduradeeneryetiItem;
import net.mcreator.eneryetioremod.item.AzadadeeneryetiItem;
import net.mcreator.eneryetioremod.item.EspadadeeneryetiItem;
import net.mcreator.eneryetioremod.item.EspadalaserdeeneryetiItem;
import net.mcreator.eneryetioremod.item.EspadavolteadadeeneryetiItem;
import net.mcreator.eneryetioremod.item.HachaDEeneryetiItem;
import net.mcreator.eneryetioremod.item.ManzanadeeneryetiItem;
import net.mcreator.eneryetioremod.item.MartillodeeneryetiItem;
import net.mcreator.eneryetioremod.item.MiniespadadeeneryetiItem;
import net.mcreator.eneryetioremod.item.PaladeeneryetiItem;
import net.mcreator.eneryetioremod.item.PalodeeneryetiItem;
import net.mcreator.eneryetioremod.item.PerladeeneryetiItem;
import net.mcreator.eneryetioremod.item.PicodeeneryetiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EneryetioreModModItems {
	/**
	 * Must stay declared above the constants: static fields initialize in source order and each
	 * register call adds to this list, so moving it below would leave it null when the first
	 * register call runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PERLADEENERYETI = register(new PerladeeneryetiItem());
	public static final Item ESPADADEENERYETI = register(new EspadadeeneryetiItem());
	public static final Item PICODEENERYETI = register(new PicodeeneryetiItem());
	public static final Item HACHA_D_EENERYETI = register(new HachaDEeneryetiItem());
	public static final Item ENERYETIORE = register(EneryetioreModModBlocks.ENERYETIORE, CreativeModeTab.f_40749_);
	public static final Item MARTILLODEENERYETI = register(new MartillodeeneryetiItem());
	public static final Item BLOQUEDEENERYETI = register(EneryetioreModModBlocks.BLOQUEDEENERYETI, CreativeModeTab.f_40749_);
	public static final Item ARMADURADEENERYETI_HELMET = register(new ArmaduradeeneryetiItem.Helmet());
	public static final Item ARMADURADEENERYETI_CHESTPLATE = register(new ArmaduradeeneryetiItem.Chestplate());
	public static final Item ARMADURADEENERYETI_LEGGINGS = register(new ArmaduradeeneryetiItem.Leggings());
	public static final Item ARMADURADEENERYETI_BOOTS = register(new ArmaduradeeneryetiItem.Boots());
	public static final Item ESPADALASERDEENERYETI = register(new EspadalaserdeeneryetiItem());
	public static final Item MANZANADEENERYETI = register(new ManzanadeeneryetiItem());
	/**
	 * The spawn egg has no class of its own, so its registry name is set inline here.
	 */
	public static final Item CREEPERENERYETI = register(new SpawnEggItem(EneryetioreModModEntities.CREEPERENERYETI, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("creepereneryeti_spawn_egg"));
	public static final Item MINIESPADADEENERYETI = register(new MiniespadadeeneryetiItem());
	public static final Item PALODEENERYETI = register(new PalodeeneryetiItem());
	public static final Item ESPADAVOLTEADADEENERYETI = register(new EspadavolteadadeeneryetiItem());
	public static final Item PALADEENERYETI = register(new PaladeeneryetiItem());
	public static final Item AZADADEENERYETI = register(new AzadadeeneryetiItem());

	/**
	 * Returns its argument so each constant can be assigned and queued in one expression;
	 * duplicates are not checked.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies the block's registry name, so ENERYETIORE, for example, gets the
		// same id as EneryetioreModModBlocks.ENERYETIORE.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is the declaration order of the constants above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

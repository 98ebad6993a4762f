/*
 * Loads the mod once, then checks what it put in Forge's registries under the eneryetiore_mod
 * namespace. Helpers build those names, read items, total main-hand modifiers, find assets on the
 * classpath and hatch the creeper from its egg in an overworld filled with STONE. Tests cover
 * names and tabs, the renderer's texture, item and armour stats, tool wear, and ore placement,
 * which generate runs from the first biome into a fresh level before scanning a fixed box.
 */
package net.mcreator.eneryetioremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.eneryetioremod.client.renderer.CreepereneryetiRenderer;
import net.mcreator.eneryetioremod.entity.CreepereneryetiEntity;
import net.mcreator.eneryetioremod.init.EneryetioreModModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EneryetioreModModTest {
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation loc(String path) {
		return new ResourceLocation("eneryetiore_mod", path);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(loc(name));
	}

	private static double mainHand(Item item, Attribute attribute) {
		// Sums every main-hand modifier amount for the attribute; an item with none gives 0.0.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	private static void assertResource(ResourceLocation location) {
		// Looks up /assets/<namespace>/<path>, e.g. /assets/eneryetiore_mod/textures/creeper2.png,
		// on the classpath.
		assertNotNull(Item.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	private static CreepereneryetiEntity spawnCreeper() {
		// Builds the entity through the egg's own type in a fresh overworld; either cast throws if
		// the egg or the built entity is of another class.
		return (CreepereneryetiEntity) ((SpawnEggItem) item("creepereneryeti_spawn_egg")).m_43228_().m_20615_(new Level(Level.f_46428_, STONE));
	}

	@Test
	void loaderRegistersTheModsNames() {
		// List.copyOf keeps iteration order, so the names must also come in the declaration order
		// of EneryetioreModModBlocks.
		assertEquals(List.of(loc("eneryetiore"), loc("bloquedeeneryeti")), List.copyOf(ForgeRegistries.BLOCKS.m_6566_()));
		assertEquals(19, ForgeRegistries.ITEMS.m_6566_().stream().filter(name -> name.m_135827_().equals("eneryetiore_mod")).count());
		assertSame(CreativeModeTab.f_40749_, item("eneryetiore").m_41471_());
		assertSame(CreativeModeTab.f_40749_, item("bloquedeeneryeti").m_41471_());
		assertEquals(List.of(loc("creepereneryeti")), List.copyOf(ForgeRegistries.ENTITIES.m_6566_()));
		assertEquals(List.of(loc("eneryetiore")), List.copyOf(ForgeRegistries.FEATURES.m_6566_()));
		assertEquals(List.of(loc("eneryetiore")), List.copyOf(BuiltinRegistries.f_123861_.m_6566_()));
	}

	@Test
	void spawnEggCreatesTheCreeperThatItsRendererDraws() {
		CreepereneryetiEntity creeper = spawnCreeper();
		assertSame(CreativeModeTab.f_40753_, item("creepereneryeti_spawn_egg").m_41471_());
		assertSame(ForgeRegistries.ENTITIES.getValue(loc("creepereneryeti")), creeper.m_6095_());
		// Builds the renderer registered for this entity type in ModLoader.RENDERERS, using a
		// fresh context.
		CreepereneryetiRenderer renderer = (CreepereneryetiRenderer) ModLoader.RENDERERS.renderers.get(creeper.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		assertEquals(loc("textures/creeper2.png"), renderer.m_5478_(creeper));
		assertResource(renderer.m_5478_(creeper));
	}

	@Test
	void toolsWeaponsFoodAndMaterialsKeepTheirStats() {
		Item sword = item("espadadeeneryeti");
		// For a TieredItem, m_41462_ is the tier's m_6609_ and m_6473_ its m_6601_.
		assertEquals(6001, sword.m_41462_());
		assertEquals(2, sword.m_6473_());
		// For a TieredItem this total is the attackDamage argument plus the tier's m_6631_.
		assertEquals(200, mainHand(sword, Attributes.f_22281_));
		assertEquals(41, mainHand(item("miniespadadeeneryeti"), Attributes.f_22281_));
		assertEquals(64, mainHand(item("espadavolteadadeeneryeti"), Attributes.f_22281_));
		// A DiggerItem returns its tier's m_6624_ for any block, so for one STONE and the null
		// stack do not matter.
		assertEquals(100f, item("picodeeneryeti").m_8102_(null, STONE));
		assertEquals(70f, item("hacha_d_eeneryeti").m_8102_(null, STONE));
		assertEquals(69f, item("paladeeneryeti").m_8102_(null, STONE));
		assertEquals(5, item("manzanadeeneryeti").m_41473_().m_38744_());
		assertEquals(0f, item("manzanadeeneryeti").m_41473_().m_38745_());
		// Properties starts at 64 and m_41503_ cuts it to 1, so none of these can have gone
		// through m_41503_.
		for (String stackable : List.of("manzanadeeneryeti", "perladeeneryeti", "palodeeneryeti"))
			assertEquals(64, item(stackable).m_41459_());
		assertSame(CreativeModeTab.f_40759_, item("perladeeneryeti").m_41471_());
		assertSame(CreativeModeTab.f_40759_, item("palodeeneryeti").m_41471_());
	}

	@Test
	void martilloAndEspadaLaserWearOutAndModifyOnlyTheMainHand() {
		// Expected totals are double literals because assertEquals(Object, Object) finds Integer
		// 200 unequal to Double 200.0.
		Object[][] tools = {{"martillodeeneryeti", 200.0, 9.2}, {"espadalaserdeeneryeti", 398.0, 7.7}};
		for (Object[] expected : tools) {
			Item tool = item((String) expected[0]);
			assertEquals(expected[1], mainHand(tool, Attributes.f_22281_));
			assertEquals(expected[2], mainHand(tool, Attributes.f_22283_));
			assertTrue(tool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
			ItemStack stack = new ItemStack(tool);
			CreepereneryetiEntity user = spawnCreeper();
			tool.m_6813_(stack, user.f_19853_, STONE, new BlockPos(0, 0, 0), user);
			for (int hit = 0; hit < 2999; hit++)
				tool.m_7579_(stack, user, user);
			// One mining call and 2999 hits must add to 5999; ItemStack breaks only when damage
			// reaches m_41462_, and the final hit must take count from 1 to 0.
			assertEquals(5999, stack.m_41773_());
			tool.m_6813_(stack, user.f_19853_, STONE, new BlockPos(0, 0, 0), user);
			assertFalse(stack.m_41619_());
			tool.m_7579_(stack, user, user);
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void armourKeepsItsMaterialStatsAndTextures() {
		// Rows: suffix, m_40404_, m_41462_ and texture layer; ArmorItem takes both numbers from
		// its material for the slot.
		Object[][] pieces = {{"helmet", 7, 275, 1}, {"chestplate", 9, 400, 1}, {"leggings", 6, 375, 2}, {"boots", 7, 325, 1}};
		for (Object[] expected : pieces) {
			ArmorItem armour = (ArmorItem) item("armaduradeeneryeti_" + expected[0]);
			assertEquals(expected[1], armour.m_40404_());
			assertEquals(expected[2], armour.m_41462_());
			String texture = armour.getArmorTexture(new ItemStack(armour), null, null, null);
			assertEquals("eneryetiore_mod:textures/models/armor/gold__layer_" + expected[3] + ".png", texture);
			// The string splits at its first colon into namespace eneryetiore_mod and the texture
			// path.
			assertResource(new ResourceLocation(texture));
		}
	}

	private static List<BlockPos> generate(ResourceKey<Level> dimension, Block fill) {
		Level level = new Level(dimension, fill.m_49966_());
		Random random = new Random(1);
		// Seed 1 keeps placement repeatable; each underground-ore feature of the first biome runs
		// once at origin 0,0,0.
		ModLoader.BIOMES.get(0).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.get().m_65385_(level, random, new BlockPos(0, 0, 0)));
		List<BlockPos> ores = new ArrayList<>();
		// Scans 48 by 128 by 48 positions, wider than the 0..15 squared offset.
		for (int x = -16; x < 32; x++)
			for (int y = -32; y < 96; y++)
				for (int z = -16; z < 32; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == EneryetioreModModBlocks.ENERYETIORE)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}

	@Test
	void oreGeneratesOnlyInOverworldStone() {
		for (var biome : ModLoader.BIOMES)
			assertEquals(List.of(BuiltinRegistries.f_123861_.m_7745_(loc("eneryetiore"))), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		List<BlockPos> ores = generate(Level.f_46428_, Blocks.f_50069_);
		// Between 1 and 10 * 16 = 160 ores, with y in -2..66 and x in -2..17, the 0..15 squared
		// offset widened by 2.
		assertTrue(ores.size() > 0 && ores.size() <= 10 * 16, ores.size() + " ores");
		assertTrue(ores.stream().allMatch(pos -> pos.m_123342_() >= -2 && pos.m_123342_() <= 66 && pos.m_123341_() >= -2 && pos.m_123341_() <= 17));
		// A Blocks.f_50493_ fill must yield no ore, so the feature must not replace that block.
		assertTrue(generate(Level.f_46428_, Blocks.f_50493_).isEmpty());
		// Level.m_46472_ returns the key passed in, so STONE in the_nether must stay free of ore
		// through the dimension alone.
		assertTrue(generate(Level.f_46429_, Blocks.f_50069_).isEmpty());
	}
}

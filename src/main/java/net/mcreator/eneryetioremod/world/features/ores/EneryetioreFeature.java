/*
 * Generates veins of the ENERYETIORE block only in the Level.f_46428_ dimension, replacing only
 * blocks that are exactly Blocks.f_50069_. CONFIGURED_FEATURE wraps FEATURE in an
 * OreConfiguration, a height range and further chained settings. World generation calls m_142674_,
 * which checks the dimension and then defers to OreFeature's own vein placement. The private rule
 * test decides which blocks a vein may replace, and its own RuleTestType lets the configuration be
 * serialized.
 */
package net.mcreator.eneryetioremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.eneryetioremod.init.EneryetioreModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EneryetioreFeature extends OreFeature {
	/**
	 * setRegistryName returns the base registry type, so the cast keeps the field typed as
	 * EneryetioreFeature.
	 */
	public static final EneryetioreFeature FEATURE = (EneryetioreFeature) new EneryetioreFeature().setRegistryName("eneryetiore_mod:eneryetiore");
	/**
	 * Vein size is 16, and the height is uniform between the anchors built from 0 and 64. The
	 * result is then chained through m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EneryetioreFeatureRuleTest.INSTANCE,
			EneryetioreModModBlocks.ENERYETIORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EneryetioreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any other dimension this returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class EneryetioreFeatureRuleTest extends RuleTest {
		static final EneryetioreFeatureRuleTest INSTANCE = new EneryetioreFeatureRuleTest();
		static final Codec<EneryetioreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This registration runs when the nested class is first initialized, which happens while
		 * CONFIGURED_FEATURE is built, so loading EneryetioreFeature registers the match type.
		 */
		static final RuleTestType<EneryetioreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eneryetiore_mod:eneryetiore_match"),
				() -> codec);

		/**
		 * The random argument is ignored, so the same block state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

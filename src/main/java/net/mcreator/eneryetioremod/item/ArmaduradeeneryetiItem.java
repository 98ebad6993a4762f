/*
 * Defines four wearable pieces that share one set of material values. The abstract base builds an
 * anonymous ArmorMaterial and passes it, with a slot, to ArmorItem. Each nested subclass fixes its
 * slot, creative tab and registry name and returns a texture path. Every constructor call creates
 * a new material object, so the four pieces hold separate materials with identical values.
 */
package net.mcreator.eneryetioremod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradeeneryetiItem extends ArmorItem {
	public ArmaduradeeneryetiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies the entry by 25; for
				// example, index 2 yields 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but with no multiplier, so index 2 yields 9.
				return new int[]{7, 6, 9, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "armaduradeeneryeti";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradeeneryetiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The name is set right after super, so each subclass gets its own id while the
			// material values stay shared.
			setRegistryName("armaduradeeneryeti_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eneryetiore_mod:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradeeneryetiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armaduradeeneryeti_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eneryetiore_mod:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradeeneryetiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armaduradeeneryeti_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the other three pieces return
			// layer_1.
			return "eneryetiore_mod:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradeeneryetiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("armaduradeeneryeti_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eneryetiore_mod:textures/models/armor/gold__layer_1.png";
		}
	}
}

/*
 * Defines a shovel item whose tier is an anonymous Tier returning fixed constants, listed in one
 * creative tab and registered as "paladeeneryeti".
 */
package net.mcreator.eneryetioremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladeeneryetiItem extends ShovelItem {
	public PaladeeneryetiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6001;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("paladeeneryeti");
	}
}

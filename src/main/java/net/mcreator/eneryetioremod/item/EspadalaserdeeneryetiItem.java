/*
 * Turns a plain Item into a weapon-like tool without a Tier. The constructor passes a creative tab
 * and 6001 through the properties, the two use hooks each call m_41622_ on the held stack, and
 * m_7167_ adds two fixed attribute modifiers for the main-hand slot. MartillodeeneryetiItem
 * repeats this class with other modifier values.
 */
package net.mcreator.eneryetioremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EspadalaserdeeneryetiItem extends Item {
	public EspadalaserdeeneryetiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(6001));
		setRegistryName("espadalaserdeeneryeti");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the acting entity; the callback runs m_21166_ for the main hand on the
		// entity that m_41622_ hands it.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and the attacker, sourceentity, rather than the entity that was hit.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starts from the parent's main-hand modifiers so they are kept, then adds this item's
			// own.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds 398 as a flat amount, keyed by the inherited UUID field f_41374_; the
			// next modifier uses f_41375_ and adds 7.7.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 398, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 7.7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the parent's modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}
}

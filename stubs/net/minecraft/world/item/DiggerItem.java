// Stand-in for Minecraft: digs every block at the tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Minecraft gives 1 outside the tool's mineable tag.
		return tier.m_6624_();
	}
}

package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CaveSpiderSoulItem extends Item {
	public CaveSpiderSoulItem() {
		// RARE, like the endermen soul. The other soul items use UNCOMMON with the same tab and
		// 16.
		super(new Item.Properties().m_41491_(CommonSenseModModTabs.TAB_SOULS).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

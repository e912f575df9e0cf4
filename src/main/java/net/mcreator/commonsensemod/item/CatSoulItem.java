package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CatSoulItem extends Item {
	public CatSoulItem() {
		// The souls tab and 16 are the same for every soul item. Only the Rarity varies, and it is
		// UNCOMMON here.
		super(new Item.Properties().m_41491_(CommonSenseModModTabs.TAB_SOULS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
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

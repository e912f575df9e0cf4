package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EndermenSoulItem extends Item {
	public EndermenSoulItem() {
		// RARE, like the cave spider soul. The cat, villager and wolf souls are UNCOMMON.
		super(new Item.Properties().m_41491_(CommonSenseModModTabs.TAB_SOULS).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0 that ignores the stack.
		return 0;
	}
}

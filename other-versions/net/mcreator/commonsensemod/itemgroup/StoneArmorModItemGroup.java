/*
 * Creates the stone armor creative tab when initElements runs and stores it in the static field
 * that the stone knife's settings read. The tab shows StoneBrickItem as its icon and has no search
 * bar.
 */
package net.mcreator.commonsensemod.itemgroup;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.item.StoneBrickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSenseModModElements.ModElement.Tag
public class StoneArmorModItemGroup extends CommonSenseModModElements.ModElement {
	/**
	 * Null until initElements runs, so the knife supplier must run after it.
	 */
	public static ItemGroup tab;
	public StoneArmorModItemGroup(CommonSenseModModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstone_armor_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so StoneBrickItem.block must be injected by
				// then.
				return new ItemStack(StoneBrickItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

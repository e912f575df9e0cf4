/*
 * Creates the main mod creative tab when initElements runs and stores it in the static field read
 * by item settings such as the music disc's. The tab shows CommonSenseIconItem as its icon and has
 * no search bar.
 */
package net.mcreator.commonsensemod.itemgroup;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.item.CommonSenseIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSenseModModElements.ModElement.Tag
public class CommonSenseModItemGroup extends CommonSenseModModElements.ModElement {
	/**
	 * Null until initElements runs, so any item settings built earlier would see null.
	 */
	public static ItemGroup tab;
	public CommonSenseModItemGroup(CommonSenseModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcommon_sense_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so CommonSenseIconItem.block must be injected
				// by then.
				return new ItemStack(CommonSenseIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

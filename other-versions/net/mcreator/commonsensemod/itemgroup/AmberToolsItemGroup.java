/*
 * Creates the amber tools creative tab when initElements runs and stores it in the static field
 * that item settings read. The tab shows AmberItem as its icon and has no search bar.
 */
package net.mcreator.commonsensemod.itemgroup;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.item.AmberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSenseModModElements.ModElement.Tag
public class AmberToolsItemGroup extends CommonSenseModModElements.ModElement {
	/**
	 * Null until initElements runs, so any item settings built earlier would see null.
	 */
	public static ItemGroup tab;
	public AmberToolsItemGroup(CommonSenseModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamber_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so AmberItem.block must be injected before the
				// icon is requested.
				return new ItemStack(AmberItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the food creative tab when initElements runs and stores it in the static field that item
 * settings read. Its icon comes from a vanilla item field, and the tab has no search bar.
 */
package net.mcreator.commonsensemod.itemgroup;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSenseModModElements.ModElement.Tag
public class FoodItemGroup extends CommonSenseModModElements.ModElement {
	/**
	 * Null until initElements runs, so any item settings built earlier would see null.
	 */
	public static ItemGroup tab;
	public FoodItemGroup(CommonSenseModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call to the icon method.
				return new ItemStack(Items.field_151083_be);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

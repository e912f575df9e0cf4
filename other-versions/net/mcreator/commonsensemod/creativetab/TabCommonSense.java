/*
 * Mod element that builds the mod's creative tab into a static field; item constructors read that
 * field, so it must be set before any of those items is built.
 */
package net.mcreator.commonsensemod.creativetab;

import net.mcreator.commonsensemod.ElementsCommonSenseMod;
import net.mcreator.commonsensemod.item.ItemCommonSenseItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class TabCommonSense extends ElementsCommonSenseMod.ModElement {

	public static CreativeTabs tab;

	public TabCommonSense(ElementsCommonSenseMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is created in initElements, not in a static initializer; its icon is one stack
		// of ItemCommonSenseItem.block and it shows no search bar.
		tab = new CreativeTabs("tabcommonsense") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCommonSenseItem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

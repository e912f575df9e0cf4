/*
 * Creates the battle axes creative tab when initElements runs and stores it in the static field
 * that the battle axe items read in their settings. The tab has no search bar.
 */
package net.mcreator.commonsensemod.itemgroup;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.item.NetheriteBattleAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommonSenseModModElements.ModElement.Tag
public class BattleAxesItemGroup extends CommonSenseModModElements.ModElement {
	/**
	 * Null until initElements runs, so the axe suppliers must run after it.
	 */
	public static ItemGroup tab;
	public BattleAxesItemGroup(CommonSenseModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbattle_axes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so NetheriteBattleAxeItem.block must be
				// injected by then.
				return new ItemStack(NetheriteBattleAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

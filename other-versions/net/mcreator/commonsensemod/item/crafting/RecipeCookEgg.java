/*
 * Adds a furnace recipe during the init phase, when the ObjectHolder field ItemCookedEgg.block
 * already holds the registered item.
 */
package net.mcreator.commonsensemod.item.crafting;

import net.mcreator.commonsensemod.ElementsCommonSenseMod;
import net.mcreator.commonsensemod.item.ItemCookedEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCommonSenseMod.ModElement.Tag
public class RecipeCookEgg extends ElementsCommonSenseMod.ModElement {

	public RecipeCookEgg(ElementsCommonSenseMod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151110_aK yields one cooked egg and gives 10 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemCookedEgg.block, 1), 10F);
	}

}

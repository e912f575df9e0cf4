/*
 * Registers the apple pie food: initElements queues a supplier for the item, Forge fills the
 * static holder once the item is registered, and registerModels binds metadata 0 of that item to
 * its inventory model.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.ElementsCommonSenseMod;
import net.mcreator.commonsensemod.creativetab.TabCommonSense;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class ItemApplePie extends ElementsCommonSenseMod.ModElement {

	/**
	 * Null until Forge injects the item registered as "commonsensemod:applepie"; registerModels
	 * relies on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("commonsensemod:applepie")
	public static final Item block = null;

	public ItemApplePie(ElementsCommonSenseMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A supplier, so the item and its read of TabCommonSense.tab happen only when the supplier
		// is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("commonsensemod:applepie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger, saturation modifier 3: 9 × 3 × 2 = 54 saturation, capped by the food
			// level; not wolf food.
			super(9, 3f, false);
			func_77655_b("applepie");
			setRegistryName("applepie");
			func_77637_a(TabCommonSense.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}

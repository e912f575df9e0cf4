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
public class ItemCookedEgg extends ElementsCommonSenseMod.ModElement {

	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("commonsensemod:cookedegg")
	public static final Item block = null;

	public ItemCookedEgg(ElementsCommonSenseMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("commonsensemod:cookedegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger, saturation modifier 3: 2 × 3 × 2 = 12 saturation, capped by the food
			// level.
			super(2, 3f, false);
			func_77655_b("cookedegg");
			// Must match the "commonsensemod:cookedegg" holder and model names.
			setRegistryName("cookedegg");
			func_77637_a(TabCommonSense.tab);
			func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}

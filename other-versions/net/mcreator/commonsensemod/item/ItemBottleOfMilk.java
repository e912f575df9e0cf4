/*
 * Registers the bottle of milk as a drinkable food: finishing a drink runs ItemFood's normal
 * handling, then ProcedureDrinkingBottleOfMilk with the drinking player; Forge fills the static
 * holder, which is then used for the inventory model.
 */
package net.mcreator.commonsensemod.item;

import java.util.HashMap;

import net.mcreator.commonsensemod.ElementsCommonSenseMod;
import net.mcreator.commonsensemod.creativetab.TabCommonSense;
import net.mcreator.commonsensemod.procedure.ProcedureDrinkingBottleOfMilk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonSenseMod.ModElement.Tag
public class ItemBottleOfMilk extends ElementsCommonSenseMod.ModElement {

	@GameRegistry.ObjectHolder("commonsensemod:bottleofmilk")
	public static final Item block = null;

	public ItemBottleOfMilk(ElementsCommonSenseMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("commonsensemod:bottleofmilk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 0 hunger, saturation modifier 5: 0 × 5 × 2 = 0, so drinking restores no food or
			// saturation.
			super(0, 5f, false);
			func_77655_b("bottleofmilk");
			setRegistryName("bottleofmilk");
			func_77848_i();
			func_77637_a(TabCommonSense.tab);
			// Stacks cap at 16 instead of 64.
			func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the default food handling has finished before the procedure
			// sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// Dependencies are passed in a map keyed by name; the player goes in as "entity",
				// the only entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDrinkingBottleOfMilk.executeProcedure($_dependencies);
			}
		}
	}

}

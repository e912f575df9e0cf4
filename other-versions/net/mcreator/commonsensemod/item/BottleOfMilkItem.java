/*
 * Defines a drinkable food item that, after the normal finish-using step, hands the consuming
 * entity to BottleOfMilkPlayerFinishesUsingItemProcedure. initElements registers a supplier of
 * ItemCustom, whose constructor sets the tab, stack size, rarity, food data and registry name, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.commonsensemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.FoodItemGroup;
import net.mcreator.commonsensemod.procedures.BottleOfMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class BottleOfMilkItem extends CommonSenseModModElements.ModElement {
	@ObjectHolder("common_sense_mod:bottle_of_milk")
	public static final Item block = null;
	public BottleOfMilkItem(CommonSenseModModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so every instance the supplier builds
	 * already carries it.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(5f)
					.func_221455_b().func_221453_d()));
			setRegistryName("bottle_of_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses DRINK as its use action.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack s, BlockState st) {
			// Returns 1F for any stack and block state.
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass step runs first and its result is what is returned. The procedure
			// runs afterwards and is never given retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives its input through this map; only the entity is supplied,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BottleOfMilkPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

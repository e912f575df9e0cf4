/*
 * Defines a drinkable food item that passes the consuming entity to
 * BottleOfMilkPlayerFinishesUsingItemProcedure once its use finishes. The constructor fixes tab,
 * stack size, rarity and food data, while the overrides set the use action and sound and run the
 * procedure after the superclass's finish step.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.mcreator.commonsensemod.procedures.BottleOfMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class BottleOfMilkItem extends class_1792 {
	public BottleOfMilkItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_FOOD).method_7889(16).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(5f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Every stack gets field_8946 as its use action.
		return class_1839.field_8946;
	}

	@Override
	public class_3414 method_21831() {
		return class_3417.field_14559;
	}

	@Override
	public int method_7837() {
		return 0;
	}

	@Override
	public float method_7865(class_1799 s, class_2680 st) {
		// Returns 1F for any stack and block state.
		return 1F;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass step runs first, and its result is returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure is given only the entity, not this stack or the world.
		BottleOfMilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

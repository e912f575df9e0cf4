package net.mcreator.commonsensemod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BottleOfMilkPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		// A null entity logs an error and does nothing.
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure DrinkingBottleOfMilk!");
			return;
		}
		// like milk, clear all active potion effects and hand back the empty bottle
		if (entity instanceof class_1309)
			((class_1309) entity).method_6012();
		// Only players get the item; method_7398 drops it in the world if the inventory is full.
		if (entity instanceof class_1657) {
			class_1799 _setstack = new class_1799(class_1802.field_8469);
			_setstack.method_7939(1);
			((class_1657) entity).method_31548().method_7398(_setstack);
		}
	}
}

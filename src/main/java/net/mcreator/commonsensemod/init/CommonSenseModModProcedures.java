/*
 * Creates one instance of each of four procedure classes and keeps none of them, so whatever each
 * does to take effect happens while it is constructed.
 */
package net.mcreator.commonsensemod.init;

import net.mcreator.commonsensemod.procedures.BottleOfMilkPlayerFinishesUsingItemProcedure;
import net.mcreator.commonsensemod.procedures.GrassSlabBlockAddedProcedure;
import net.mcreator.commonsensemod.procedures.StoneDoorOnBlockRightClickedProcedure;
import net.mcreator.commonsensemod.procedures.StoneDoorOpenOnBlockRightClickedProcedure;

public class CommonSenseModModProcedures {
	public static void load() {
		new GrassSlabBlockAddedProcedure();
		new BottleOfMilkPlayerFinishesUsingItemProcedure();
		new StoneDoorOnBlockRightClickedProcedure();
		new StoneDoorOpenOnBlockRightClickedProcedure();
	}
}

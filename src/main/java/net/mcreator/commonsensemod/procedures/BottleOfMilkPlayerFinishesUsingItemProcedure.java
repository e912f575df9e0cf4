package net.mcreator.commonsensemod.procedure;

import java.util.HashMap;

import net.mcreator.commonsensemod.ElementsCommonSenseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCommonSenseMod.ModElement.Tag
public class ProcedureDrinkingBottleOfMilk extends ElementsCommonSenseMod.ModElement {

	public ProcedureDrinkingBottleOfMilk(ElementsCommonSenseMod instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs an error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrinkingBottleOfMilk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// like milk, clear all active potion effects and hand back the empty bottle
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) (Object) entity).func_70674_bp();
		// Only players get the item; giveItemToPlayer drops it in the world if the inventory is
		// full.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (Object) entity, _setstack);
		}
	}

}

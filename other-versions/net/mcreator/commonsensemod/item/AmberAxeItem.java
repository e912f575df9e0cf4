/*
 * Registers an amber axe whose anonymous IItemTier returns fixed numbers and builds its repair
 * Ingredient from AmberItem.block on each call. The item overrides getContainerItem so that
 * crafting leaves a copy with one more point of damage, and it overrides isRepairable to refuse
 * repair.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.AmberToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class AmberAxeItem extends CommonSenseModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as common_sense_mod:amber_axe.
	 */
	@ObjectHolder("common_sense_mod:amber_axe")
	public static final Item block = null;
	public AmberAxeItem(CommonSenseModModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AmberToolsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// After crafting, the tool stays in the grid with one more point of damage
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage value read from the input is copied into this fresh stack of the
				// item.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Worked case: with func_77952_i at 259 and func_77958_k at 260, the copy reaches
				// 260, so field_190927_a is returned in place of the tool.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Reports false for every stack, whatever the tier's ingredient.
				return false;
			}
		}.setRegistryName("amber_axe"));
	}
}

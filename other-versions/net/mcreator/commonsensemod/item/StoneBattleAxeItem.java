/*
 * Registers a stone battle axe whose crafting remainder is a new copy of itself and which cannot
 * be repaired. The supplier added in initElements builds the AxeItem subclass and its anonymous
 * tier on demand, and Forge then injects the registered item into the static field.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.BattleAxesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class StoneBattleAxeItem extends CommonSenseModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as common_sense_mod:stone_battle_axe.
	 */
	@ObjectHolder("common_sense_mod:stone_battle_axe")

	public static final Item block = null;
	public StoneBattleAxeItem(CommonSenseModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// 1f and 0f are AxeItem's attack damage and attack speed arguments; this speed is zero,
		// not negative.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Any one of the three listed blocks matches this ingredient, and a new ingredient
				// is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196579_bG), new ItemStack(Blocks.field_150347_e),
						new ItemStack(Blocks.field_150348_b));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(BattleAxesItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Each call builds a fresh axe stack, so nothing from the used stack survives.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack.
				return false;
			}
		}.setRegistryName("stone_battle_axe"));
	}
}

/*
 * Registers an iron battle axe that returns a new copy of itself as its crafting remainder and
 * refuses repair. The axe and its anonymous tier are built only when the supplier added in
 * initElements is called, and Forge then fills the static field with the registered item.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.BattleAxesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class IronBattleAxeItem extends CommonSenseModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as common_sense_mod:iron_battle_axe.
	 */
	@ObjectHolder("common_sense_mod:iron_battle_axe")

	public static final Item block = null;
	public IronBattleAxeItem(CommonSenseModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// 1f and -2f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 590;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BattleAxesItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Ignores its argument, so the remainder never keeps damage or tag from the used
				// stack.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// No stack counts as a repair material for this axe.
				return false;
			}
		}.setRegistryName("iron_battle_axe"));
	}
}

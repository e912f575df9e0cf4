/*
 * Registers a battle axe whose crafting remainder is a fresh copy of itself and which cannot be
 * repaired. The supplier added in initElements builds the AxeItem subclass and its anonymous tier
 * when it is called, and Forge then places the registered item in the static field.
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
public class DiamondBattleAxeItem extends CommonSenseModModElements.ModElement {
	@ObjectHolder("common_sense_mod:diamond_battle_axe")

	public static final Item block = null;
	public DiamondBattleAxeItem(CommonSenseModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// 1f and -1.7f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1762;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -1.7f, new Item.Properties().func_200916_a(BattleAxesItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A brand-new stack is built each time, so damage and tag on the input are not
				// carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack.
				return false;
			}
		}.setRegistryName("diamond_battle_axe"));
	}
}

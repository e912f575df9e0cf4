/*
 * Registers a netherite battle axe that leaves a new copy of itself as its crafting remainder and
 * refuses repair. initElements adds a supplier that builds the AxeItem subclass and its anonymous
 * tier when called, and Forge afterwards puts the registered item into the static field.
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
public class NetheriteBattleAxeItem extends CommonSenseModModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as
	 * common_sense_mod:netherite_battle_axe.
	 */
	@ObjectHolder("common_sense_mod:netherite_battle_axe")

	public static final Item block = null;
	public NetheriteBattleAxeItem(CommonSenseModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// 1f and -1.9f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2731;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(BattleAxesItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack is built on each call; the input's damage and tag are dropped.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack.
				return false;
			}
		}.setRegistryName("netherite_battle_axe"));
	}
}

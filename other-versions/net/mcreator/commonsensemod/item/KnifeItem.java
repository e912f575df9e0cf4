/*
 * Registers a knife as a SwordItem with an anonymous tier; its crafting remainder is a new knife,
 * and it cannot be repaired. The supplier added in initElements creates the item on demand, and
 * Forge then injects the registered instance into the static field.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.CommonSenseModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class KnifeItem extends CommonSenseModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as common_sense_mod:knife.
	 */
	@ObjectHolder("common_sense_mod:knife")

	public static final Item block = null;
	public KnifeItem(CommonSenseModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// 3 and -3.7f are SwordItem's attack damage and attack speed arguments; the damage is an
		// int here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(CommonSenseModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh knife on every call, so nothing from the input stack is kept.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false whatever stack is offered.
				return false;
			}
		}.setRegistryName("knife"));
	}
}

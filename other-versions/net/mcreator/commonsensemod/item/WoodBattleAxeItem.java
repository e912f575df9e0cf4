/*
 * Registers an axe item whose tier, numbers and battle axes tab are all set inline in a deferred
 * supplier. Its anonymous subclass overrides three methods so that crafting gives a copy of the
 * axe back and isRepairable always answers false. Forge injects the registered item into the
 * static field under the id matching the registry name.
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
public class WoodBattleAxeItem extends CommonSenseModModElements.ModElement {
	@ObjectHolder("common_sense_mod:wood_battle_axe")
	public static final Item block = null;
	public WoodBattleAxeItem(CommonSenseModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BattleAxesItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The stack left behind after crafting is a fresh one-item stack of this axe, so
				// no damage or data from the consumed stack carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Answers false for every stack offered.
				return false;
			}
		}.setRegistryName("wood_battle_axe"));
	}
}

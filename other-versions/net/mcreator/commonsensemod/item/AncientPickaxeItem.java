/*
 * Registers a pickaxe whose crafting remainder is a copy of itself with func_77952_i raised by
 * one, or nothing once that value reaches func_77958_k. The supplier added in initElements builds
 * the item and its anonymous tier on demand, and Forge then injects the registered instance into
 * the static field.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.AncientToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class AncientPickaxeItem extends CommonSenseModModElements.ModElement {
	@ObjectHolder("common_sense_mod:ancient_pickaxe")

	public static final Item block = null;
	public AncientPickaxeItem(CommonSenseModModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads AncientIngotItem.block on every call, so the ingredient holds the ingot
				// only after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(AncientIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// Only the input's func_77952_i carries over, plus one; any other data on the
				// input stack is dropped.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: an input one below func_77958_k reaches it here, so field_190927_a is
				// returned instead of a stack.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack.
				return false;
			}
		}.setRegistryName("ancient_pickaxe"));
	}
}

/*
 * Registers a sword item as a mod element. initElements queues a supplier that builds a SwordItem
 * from an inline tier, fixed numbers and settings naming the stone armor tab. Forge later injects
 * the registered item into the static field. The building is deferred, so the tab and the stone
 * brick item must be ready when the supplier runs.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.StoneArmorModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class StoneKnifeItem extends CommonSenseModModElements.ModElement {
	@ObjectHolder("common_sense_mod:stone_knife")
	public static final Item block = null;
	public StoneKnifeItem(CommonSenseModModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 430;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads StoneBrickItem.block on each call, so that item must already be injected
				// when the ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(StoneBrickItem.block), new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
		}.setRegistryName("stone_knife"));
	}
}

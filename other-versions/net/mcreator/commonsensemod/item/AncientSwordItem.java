/*
 * Registers a sword built from an anonymous tier, which adds one fixed tooltip line after whatever
 * the superclass supplies. The item is created only when the supplier added in initElements is
 * called, and Forge then injects it into the static field.
 */
package net.mcreator.commonsensemod.item;

import java.util.List;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.CommonSenseModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class AncientSwordItem extends CommonSenseModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as common_sense_mod:ancient_sword.
	 */
	@ObjectHolder("common_sense_mod:ancient_sword")

	public static final Item block = null;
	public AncientSwordItem(CommonSenseModModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// 3 and -2.5f are SwordItem's attack damage and attack speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2551;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 9.1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// Reads AncientIngotItem.block per call, so this ingredient is the ingot
						// only once that field has been filled.
						return Ingredient.func_193369_a(new ItemStack(AncientIngotItem.block));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(CommonSenseModItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// This is added after the super call, so it appears below the default
						// tooltip lines. StringTextComponent holds literal text, so it is shown
						// untranslated.
						list.add(new StringTextComponent("A Sword once used by the Ancient Builders"));
					}
				}.setRegistryName("ancient_sword"));
	}
}

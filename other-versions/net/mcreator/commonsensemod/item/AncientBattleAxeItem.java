/*
 * Registers one axe item, built from an anonymous tier, through the mod element's item list and
 * exposes the registered instance through a static field. initElements only adds a supplier, so
 * the axe and its tier are created only when that supplier is called.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.BattleAxesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class AncientBattleAxeItem extends CommonSenseModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as common_sense_mod:ancient_battle_axe;
	 * until then it stays null.
	 */
	@ObjectHolder("common_sense_mod:ancient_battle_axe")

	public static final Item block = null;
	public AncientBattleAxeItem(CommonSenseModModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5666;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// AncientIngotItem.block is read on each call, so this ingredient names the ingot
				// only after Forge has filled that holder field.
				return Ingredient.func_193369_a(new ItemStack(AncientIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BattleAxesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_battle_axe"));
	}
}

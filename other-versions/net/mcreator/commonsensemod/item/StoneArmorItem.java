/*
 * Registers four armor pieces that share one anonymous armor material, and each piece builds its
 * own texture path through a getArmorTexture override. initElements creates the material once and
 * adds four suppliers, one per equipment slot, each of which creates its ArmorItem on demand.
 * Forge then injects the registered pieces into the four static fields by registry name.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.StoneArmorModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class StoneArmorItem extends CommonSenseModModElements.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the registered item whose name is
	 * given in its annotation.
	 */
	@ObjectHolder("common_sense_mod:stone_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("common_sense_mod:stone_armor_chestplate")

	public static final Item body = null;
	@ObjectHolder("common_sense_mod:stone_armor_leggings")

	public static final Item legs = null;
	@ObjectHolder("common_sense_mod:stone_armor_boots")

	public static final Item boots = null;
	public StoneArmorItem(CommonSenseModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks from the four-entry array, so it must be 0 to 3 or
				// the access throws. The picked value is multiplied by 9; for example, 16 becomes
				// 144 and 11 becomes 99.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: index 2 gives 4, and indexes 0 and 3
				// give 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on every call. "block.stone.hit" has no namespace, so
				// ResourceLocation resolves it in the minecraft namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.stone.hit"));
			}

			public Ingredient func_200898_c() {
				// StoneBrickItem.block is read per call, so that entry is usable only after Forge
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(StoneBrickItem.block), new ItemStack(Blocks.field_150347_e));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Each piece's getArmorTexture returns a non-null path, which Forge uses in place
				// of a path built from this name.
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The pieces are added in the order helmet, chestplate, leggings, boots, each with the
		// same tab and material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for LEGS and layer 1 for every other slot; for HEAD the
				// path ends in stonearmor__layer_1.png.
				return "common_sense_mod:textures/models/armor/stonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "common_sense_mod:textures/models/armor/stonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		// The leggings are built for LEGS, so their override yields stonearmor__layer_2.png when
		// asked for that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "common_sense_mod:textures/models/armor/stonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "common_sense_mod:textures/models/armor/stonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}

}

/*
 * Registers four amber armor items that share one anonymous IArmorMaterial built in initElements.
 * Each item is added as a supplier, so it is constructed only when that supplier runs, and Forge
 * then injects the registered items into the four ObjectHolder fields. Every item reports a
 * texture path chosen from the slot argument. The material looks up its repair ingredient from
 * AmberItem.block each time it is asked.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.AmberToolsItemGroup;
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
public class AmberArmorItem extends CommonSenseModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("common_sense_mod:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("common_sense_mod:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("common_sense_mod:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("common_sense_mod:amber_armor_boots")
	public static final Item boots = null;
	public AmberArmorItem(CommonSenseModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items created below, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException; worked values are 13×27=351, 15×27=405,
				// 16×27=432 and 11×27=297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above to pick 2, 5, 7 or 3, with no scaling.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AmberItem.block is read on each call rather than when the material is built, so
				// it sees the injected item instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The path depends only on the slot argument and not on which piece this is: LEGS gives
		// amberarmor_layer_2.png and every other slot gives amberarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmberToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "common_sense_mod:textures/models/armor/amberarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AmberToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "common_sense_mod:textures/models/armor/amberarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AmberToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "common_sense_mod:textures/models/armor/amberarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AmberToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "common_sense_mod:textures/models/armor/amberarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_boots"));
	}
}

/*
 * Registers a music disc item. initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor looks up its sound in the shared sounds map and sets the name "unholy_fight". That
 * name matches the path of the id Forge injects into the static field.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.CommonSenseModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class UnholyFightItem extends CommonSenseModModElements.ModElement {
	@ObjectHolder("common_sense_mod:unholy_fight")
	public static final Item block = null;
	public UnholyFightItem(CommonSenseModModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier runs, so the sound lookup happens then, not
		// here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must already hold the "common_sense_mod:unholyfight" key when this
			// runs. CommonSenseModItemGroup.tab is also read at this point.
			super(0, CommonSenseModModElements.sounds.get(new ResourceLocation("common_sense_mod:unholyfight")),
					new Item.Properties().func_200916_a(CommonSenseModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("unholy_fight");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and the method exists only on the client.
			return true;
		}
	}
}

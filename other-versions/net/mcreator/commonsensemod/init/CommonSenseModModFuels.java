package net.mcreator.commonsensemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes to the game event bus, where furnace fuel queries are
 * posted.
 */
@Mod.EventBusSubscriber
public class CommonSenseModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Stacks are matched by item identity. Any other item falls through untouched and keeps
		// whatever burn time it already had, including none.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CommonSenseModModBlocks.COMPRESSED_BLOCK_OF_COAL.get().m_5456_()) {
			// Burn times are in ticks. A furnace saves its burn time in 16 bits, so no fuel may
			// burn longer than 32767 ticks: each tier (nine times the one before would be 144000,
			// 1296000 and 11664000) burns that long.
			event.setBurnTime(32767);
		} else if (itemstack.m_41720_() == CommonSenseModModBlocks.DOUBLE_COMPRESSED_BLOCK_OF_COAL.get().m_5456_()) {
			event.setBurnTime(32767);
		} else if (itemstack.m_41720_() == CommonSenseModModBlocks.ENRICHED_BLOCK_OF_COAL.get().m_5456_()) {
			event.setBurnTime(32767);
		}
	}
}

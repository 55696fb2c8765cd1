/*
 * Assigns furnace burn times to three mod items; for any other item the handler leaves the event
 * unchanged.
 */
package net.mcreator.ecofriendly.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Sets the furnace burn times of the mod's fuel items.

@Mod.EventBusSubscriber

public class EcofriendlyModFuels {

	@SubscribeEvent

	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

		if (event.getItemStack().m_41720_() == EcofriendlyModItems.BOTTLE_OF_OIL_YM) {

			// Burn time is counted in ticks, and a vanilla furnace takes 200 ticks per item, so
			// 1300 ticks smelts 6.5 items.
			event.setBurnTime(1300);

		} else if (event.getItemStack().m_41720_() == EcofriendlyModItems.DISTILLED_RECYCLED_OIL) {

			event.setBurnTime(2870);

		} else if (event.getItemStack().m_41720_() == EcofriendlyModItems.BACTERIAL_BIOFEUL) {

			event.setBurnTime(2470);

		}

	}

}

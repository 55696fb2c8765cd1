/*
 * On client setup, queues work that binds each of the three menu types in EcofriendlyModMenus to
 * the constructor of its screen class.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.client.gui.IsopodFeederInventoryScreen;
import net.mcreator.ecofriendly.client.gui.RecycllagerTradeScreen;
import net.mcreator.ecofriendly.client.gui.ReusableBagInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Binds the mod's menu types to their client-side container screens during client setup.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcofriendlyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread. enqueueWork defers the lambda to the main
		// thread, where the three binding calls run one after another.
		event.enqueueWork(() ->

		{
			// Each m_96206_ call pairs a menu type read from EcofriendlyModMenus with a screen
			// constructor reference.
			MenuScreens.m_96206_(EcofriendlyModMenus.REUSABLE_BAG_INVENTORY, ReusableBagInventoryScreen::new);
			MenuScreens.m_96206_(EcofriendlyModMenus.ISOPOD_FEEDER_INVENTORY, IsopodFeederInventoryScreen::new);
			MenuScreens.m_96206_(EcofriendlyModMenus.RECYCLLAGER_TRADE, RecycllagerTradeScreen::new);
		});
	}
}

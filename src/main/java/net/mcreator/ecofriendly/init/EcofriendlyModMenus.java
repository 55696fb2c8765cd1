/*
 * Creates the mod's three menu types when the class loads and registers them when the menu type
 * registry event fires. Each type wraps a factory that builds its menu from a window id, the
 * player's inventory and an extra-data buffer. RecycleaggerEntity sends its block position in that
 * buffer for the RECYCLLAGER_TRADE menu.
 */
package net.mcreator.ecofriendly.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ecofriendly.world.inventory.IsopodFeederInventoryMenu;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.mcreator.ecofriendly.world.inventory.ReusableBagInventoryMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

// Registers the mod's menu types on RegistryEvent.Register<MenuType<?>>.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModMenus {
	/**
	 * Declared before the menu fields, because static initializers run in text order and register
	 * adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ReusableBagInventoryMenu> REUSABLE_BAG_INVENTORY = register("reusable_bag_inventory",
			(id, inv, extraData) -> new ReusableBagInventoryMenu(id, inv, extraData));
	public static final MenuType<IsopodFeederInventoryMenu> ISOPOD_FEEDER_INVENTORY = register("isopod_feeder_inventory",
			(id, inv, extraData) -> new IsopodFeederInventoryMenu(id, inv, extraData));
	public static final MenuType<RecycllagerTradeMenu> RECYCLLAGER_TRADE = register("recycllager_trade",
			(id, inv, extraData) -> new RecycllagerTradeMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set on the type before it is listed, so registerContainers only has to pass
		// the list along.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

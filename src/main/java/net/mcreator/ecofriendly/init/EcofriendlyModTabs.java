/*
 * Holds the mod's only creative tab, created by load() as an anonymous CreativeModeTab labelled
 * "tabyuck_and_muck". Item constructors read the field, so load() must run before any of them.
 */
package net.mcreator.ecofriendly.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EcofriendlyModTabs {
	/**
	 * Stays null until load() runs, and an item built before then reads null from it.
	 */
	public static CreativeModeTab TAB_YUCK_AND_MUCK;

	public static void load() {
		TAB_YUCK_AND_MUCK = new CreativeModeTab("tabyuck_and_muck") {
			// Builds a fresh ItemStack of EcofriendlyModItems.RECYCLAGER_ITEM on every call
			// instead of caching one.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EcofriendlyModItems.RECYCLAGER_ITEM);
			}

			// Exists only on the client through @OnlyIn, and always answers false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

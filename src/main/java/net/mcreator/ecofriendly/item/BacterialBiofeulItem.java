/*
 * Defines a plain item placed in TAB_YUCK_AND_MUCK, with 64 and COMMON in its properties and a
 * fixed 0 from m_8105_.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BacterialBiofeulItem extends Item {
	public BacterialBiofeulItem() {
		// Reads the tab field at construction, so EcofriendlyModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bacterial_biofeul");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

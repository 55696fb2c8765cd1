/*
 * A plain Item in the TAB_YUCK_AND_MUCK tab, with 64 passed to m_41487_; nothing in this class
 * spawns an entity.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IsopodSpawnEggYMItem extends Item {
	public IsopodSpawnEggYMItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("isopod_spawn_egg_ym");
	}

	/**
	 * Returns 0 whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines an item that passes null to m_41491_ where the other items pass TAB_YUCK_AND_MUCK, with
 * 1, COMMON and a fixed 0 from m_8105_.
 */
package net.mcreator.ecofriendly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RecyclagerItemItem extends Item {
	public RecyclagerItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("recyclager_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines a tab item whose m_7836_ override adds a call to
 * DistilledRecycledOilItemIsCraftedsmeltedProcedure on top of the inherited behaviour.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.mcreator.ecofriendly.procedures.DistilledRecycledOilItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DistilledRecycledOilItem extends Item {
	public DistilledRecycledOilItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("distilled_recycled_oil");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Runs super first, then passes the world and the player's m_20185_, m_20186_ and m_20189_
	 * values to the procedure. Entity is dereferenced directly, so it must be non-null.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DistilledRecycledOilItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

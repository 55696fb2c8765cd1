/*
 * Defines a tab item whose m_6225_ override runs BottleOfOilYMRightClickedOnBlockProcedure after
 * the inherited behaviour.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.mcreator.ecofriendly.procedures.BottleOfOilYMRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BottleOfOilYMItem extends Item {
	public BottleOfOilYMItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bottle_of_oil_ym");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Calls super first and keeps its result, then runs the procedure with the context's m_43723_
	 * and m_43722_ values. The returned result is always super's, so nothing the procedure does
	 * changes it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		BottleOfOilYMRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}

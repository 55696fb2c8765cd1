/*
 * Defines a food item whose food properties are built from 3 and 0.4f, with a fixed 18 from
 * m_8105_. Using it on a block first runs BilberryYMRightClickedOnBlockProcedure.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.mcreator.ecofriendly.procedures.BilberryYMRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BilberryYMItem extends Item {
	public BilberryYMItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
		setRegistryName("bilberry_ym");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 18;
	}

	/**
	 * Passes the context's m_43725_ value, the three components of m_8083_ and m_43723_ to the
	 * procedure. It then returns PASS, so Forge goes on to the item's normal handling.
	 */
	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		BilberryYMRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.PASS;
	}
}

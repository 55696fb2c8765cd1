/*
 * Defines a food item built from 5 and 1.2f with a DRINK animation and a fixed 24 from m_8105_.
 * Finishing it runs FilledMilkCartonYMFoodEatenProcedure and yields a TOSSED_MILK_CARTON_YM stack,
 * either as the result or given to the player.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.mcreator.ecofriendly.procedures.FilledMilkCartonYMFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FilledMilkCartonYMItem extends Item {
	public FilledMilkCartonYMItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(5).m_38758_(1.2f).m_38765_().m_38767_()));
		setRegistryName("filled_milk_carton_ym");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 24;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the carton stack does not depend on how super changes the
		// consumed stack.
		ItemStack retval = new ItemStack(EcofriendlyModBlocks.TOSSED_MILK_CARTON_YM);
		super.m_5922_(itemstack, world, entity);
		FilledMilkCartonYMFoodEatenProcedure.execute(entity);
		// If m_41619_ is true for the passed stack after super, the carton stack is returned in
		// its place.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Non-players get nothing extra. For a player whose m_150110_().f_35937_ is false, the
		// carton goes to m_36054_, and if that returns false it is handed to m_36176_ instead.
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}

/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup, then
 * answers the registry's checks for it: an input whose m_41720_() is Items.f_42589_, brewed with
 * BACTERIAL_BYPRODUCT, gives one BACTERIAL_BIOFEUL, and any other pair gives ItemStack.f_41583_.
 */
package net.mcreator.ecofriendly.recipes.brewing;

import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BacterialBiofeulRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup event, not
		// on the event's own thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BacterialBiofeulRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EcofriendlyModItems.BACTERIAL_BYPRODUCT;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(EcofriendlyModItems.BACTERIAL_BIOFEUL);
		return ItemStack.f_41583_;
	}
}

/*
 * Defines a RARE music disc item built on RecordItem with 0 and a sound taken from
 * EcofriendlyModSounds.REGISTRY under "ecofriendly:pollutantsoftheworld".
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PollutantsOfTheWorldDISCYMItem extends RecordItem {
	public PollutantsOfTheWorldDISCYMItem() {
		// The sound lookup happens inside the constructor, so the item gets whatever the registry
		// holds for that key when it is created.
		super(0, EcofriendlyModSounds.REGISTRY.get(new ResourceLocation("ecofriendly:pollutantsoftheworld")),
				new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("pollutants_of_the_world_discym");
	}
}

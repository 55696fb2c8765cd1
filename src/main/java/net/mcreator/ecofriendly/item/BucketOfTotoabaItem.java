/*
 * A mob bucket that, through MobBucketItem, empties Fluids.f_76193_ together with a TOTOBA_YM
 * entity and plays the sound found under item.bucket.empty_fish.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Emptied, it releases a totoaba with its water.
 */
public class BucketOfTotoabaItem extends MobBucketItem {
	public BucketOfTotoabaItem() {
		// The entity, fluid and sound are passed as suppliers, so EcofriendlyModEntities.TOTOBA_YM
		// and the sound are read when the bucket needs them, not when this constructor runs.
		super(() -> EcofriendlyModEntities.TOTOBA_YM, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")),
				new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bucket_of_totoaba");
	}
}

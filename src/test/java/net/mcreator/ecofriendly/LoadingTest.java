/*
 * Checks, after one call to Start.load, that the mod filled every registry and setup table and
 * gave each biome its features. Registry contents are compared by path within the ecofriendly
 * namespace through ids. Entries are compared by registry path through names. Biome features are
 * compared as "STAGE path" strings through features. union builds expected sets such as EVERYWHERE
 * plus a biome's own features.
 */
package net.mcreator.ecofriendly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.recipes.brewing.BacterialBiofeulRecipeBrewingRecipe;
import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.network.RecycllagerTradeButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import host.Start;

class LoadingTest {
	/**
	 * Eleven mobs; each one must get attributes and a spawn placement.
	 */
	static final Set<String> MOBS = Set.of("kelpalo_ym", "zebra_isopod_ym", "clown_isopod_ym", "pek_chong_isopod_ym", "vulgare_isopod_ym", "peach_isopod_ym",
			"recycleagger", "bacterial_bloom", "pollutioner_ym", "totoba_ym", "vaquita");
	/**
	 * Every entity type, the mobs plus the bullet, 12 in all, each needing a renderer.
	 */
	static final Set<String> ENTITIES = union(MOBS, Set.of("entitybulletpollutioner_ym"));
	/**
	 * Features every biome must have, each written as the decoration stage, a space, then the
	 * feature path.
	 */
	static final Set<String> EVERYWHERE = Set.of("VEGETAL_DECORATION billberry_ground_0", "VEGETAL_DECORATION bilberry_ground_1");

	@BeforeAll
	static void load() {
		// Runs once for the class, and all tests read the state it leaves behind.
		Start.load();
	}

	@Test
	void loadingFillsEveryRegistry() throws IllegalAccessException {
		// Each public field of EcofriendlyModBlocks must be the very block registered under its
		// lowercased name; for example a field OIL_SPILL must be ecofriendly:oil_spill.
		for (Field f : EcofriendlyModBlocks.class.getFields())
			assertSame(f.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ecofriendly", f.getName().toLowerCase())), f.getName());
		assertEquals(60, ids(ForgeRegistries.BLOCKS).size());
		for (Field f : EcofriendlyModItems.class.getFields()) {
			Item item = (Item) f.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), f.getName());
			// A block item must be registered under the same name as its block.
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.block.getRegistryName(), item.getRegistryName());
		}
		// There must be one item per public field of EcofriendlyModItems and no extra items in the
		// namespace.
		assertEquals(EcofriendlyModItems.class.getFields().length, ids(ForgeRegistries.ITEMS).size());
		assertEquals(ENTITIES, ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("oilslush", "cakeat", "pollutantsoftheworld", "cowfart"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(14, ids(ForgeRegistries.FEATURES).size());
		// The 14 feature paths must match, by path, the entries of BuiltinRegistries.f_123861_.
		assertEquals(ids(ForgeRegistries.FEATURES), BuiltinRegistries.f_123861_.entries.keySet().stream().map(k -> k.path).collect(Collectors.toSet()));
		assertEquals(Set.of("oiled"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("bacteria_ym", "oil_drip_particle_ym"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("reusable_bag_inventory", "isopod_feeder_inventory", "recycllager_trade"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("isopod_feeder"), ids(ForgeRegistries.BLOCK_ENTITIES));
	}

	@Test
	void commonSetupRegistersAttributesPlacementsBrewingAndTheMessage() {
		assertEquals(MOBS, names(Start.attributes.attributes.keySet()));
		assertEquals(MOBS, names(SpawnPlacements.PLACEMENTS.keySet()));
		assertEquals(1, BrewingRecipeRegistry.recipes.size());
		assertSame(BacterialBiofeulRecipeBrewingRecipe.class, BrewingRecipeRegistry.recipes.get(0).getClass());
		// The button message is the only class registered on the packet handler.
		assertEquals(Set.of(RecycllagerTradeButtonMessage.class), EcofriendlyMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void clientSetupRegistersRenderersLayersScreensAndParticleProviders() {
		assertEquals(ENTITIES, names(Start.renderers.renderers.keySet()));
		// The regex drops everything up to the last ':' and from '#' on, so
		// ecofriendly:model_vaquita#main becomes model_vaquita.
		assertEquals(Set.of("model_isopod_model", "modelsody_hat", "modelcustom_model", "model_vaquita", "model_totoaba"),
				Start.layers.layers.keySet().stream().map(l -> l.toString().replaceAll(".*:|#.*", "")).collect(Collectors.toSet()));
		assertEquals(ids(ForgeRegistries.CONTAINERS), names(MenuScreens.SCREENS.keySet()));
		// There must be one screen per container and one particle provider per particle type.
		assertEquals(ids(ForgeRegistries.PARTICLE_TYPES), names(Minecraft.m_91087_().f_91061_.providers.keySet()));
	}

	@Test
	void eachBiomeReceivesTheFeaturesThatNameIt() {
		assertEquals(union(EVERYWHERE, Set.of("SURFACE_STRUCTURES tossed_can_ym_structure", "SURFACE_STRUCTURES tossed_bag_structure",
				"SURFACE_STRUCTURES tossed_carton_structure_ym", "SURFACE_STRUCTURES tossed_bottle_structure_ym", "UNDERGROUND_ORES sea_glass_ym",
				"UNDERGROUND_ORES glass_pebbles_ym")), features("beach"));
		assertEquals(union(EVERYWHERE, Set.of("SURFACE_STRUCTURES oil_spill_structure", "SURFACE_STRUCTURES oil_spill_2_structure",
				"SURFACE_STRUCTURES entanglement_structure", "SURFACE_STRUCTURES oil_spill")), features("ocean"));
		assertEquals(union(EVERYWHERE, Set.of("VEGETAL_DECORATION bilberry_ground_2", "VEGETAL_DECORATION bilberry_ground_3")), features("snowy_taiga"));
		// Fifteen biomes in all, and the loop checks that EVERYWHERE is contained in each one.
		assertEquals(15, Start.biomes.size());
		for (ResourceLocation biome : Start.biomes.keySet())
			assertTrue(features(biome.path).containsAll(EVERYWHERE), biome.toString());
	}

	static Set<String> features(String biome) {
		Set<String> features = new TreeSet<>();
		// The TreeSet sorts entries and drops duplicates; each entry is the stage name and the
		// feature path, as in "SURFACE_STRUCTURES oil_spill".
		Start.biomes.get(new ResourceLocation(biome)).getGeneration().features
				.forEach((stage, list) -> list.forEach(s -> features.add(stage + " " + s.get().feature.getRegistryName().path)));
		return features;
	}

	static Set<String> ids(IForgeRegistry<?> registry) {
		// Keys outside the ecofriendly namespace are left out and only the path is kept, so
		// ecofriendly:oiled becomes oiled.
		return registry.getKeys().stream().filter(k -> k.namespace.equals("ecofriendly")).map(k -> k.path).collect(Collectors.toSet());
	}

	static Set<String> names(Set<? extends ForgeRegistryEntry<?>> entries) {
		// The namespace is dropped, so entries compare by path alone.
		return entries.stream().map(e -> e.getRegistryName().path).collect(Collectors.toSet());
	}

	static Set<String> union(Set<String> a, Set<String> b) {
		// The result is a sorted TreeSet copy, and neither input is changed.
		Set<String> all = new TreeSet<>(a);
		all.addAll(b);
		return all;
	}
}

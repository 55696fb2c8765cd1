/*
 * Creates every block object as a static field when the class loads, collects them in REGISTRY in
 * field order, and passes the whole list to the registry when the block registry event fires.
 * Blocks with behaviour of their own are instances of their own classes and go through the
 * one-argument register. The rest go through the two-argument overload, which makes a plain Block
 * from only a Material and a name. Other init classes read these fields; for example,
 * EcofriendlyModBlockEntities uses ISOPOD_FEEDER.
 */
package net.mcreator.ecofriendly.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ecofriendly.block.BilberryGround3Block;
import net.mcreator.ecofriendly.block.FishingEntanglementYMBlock;
import net.mcreator.ecofriendly.block.IsopodFeederBlock;
import net.mcreator.ecofriendly.block.OilSpillBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the mod's blocks on RegistryEvent.Register<Block>. Blocks with a job have a class in the
// block package; the others are plain blocks named after their field in lower case.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModBlocks {
	/**
	 * Declared first so the list exists before any field below calls register; if it were moved
	 * lower, the first register call would add to null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * These class-built blocks pass no name here, so their registry names are whatever their own
	 * classes set.
	 */
	public static final Block OIL_SPILL = register(new OilSpillBlock());
	public static final Block FISHING_ENTANGLEMENT_YM = register(new FishingEntanglementYMBlock());
	/**
	 * Every plain block gets Material.f_76278_ and no other property; nothing else is set on its
	 * Properties.
	 */
	public static final Block SORBENT_OIL_FLOATER_YM = register("sorbent_oil_floater_ym", Material.f_76278_);
	public static final Block SORBENT_OIL_FLOATER_FILLED_YM = register("sorbent_oil_floater_filled_ym", Material.f_76278_);
	public static final Block GLASS_PEBBLES_YM = register("glass_pebbles_ym", Material.f_76278_);
	public static final Block TOSSED_CAN_YM = register("tossed_can_ym", Material.f_76278_);
	public static final Block TOSSED_BAG_YM = register("tossed_bag_ym", Material.f_76278_);
	/**
	 * Each growth stage is a separate block rather than a state of one block, so nothing in these
	 * blocks links one stage to the next.
	 */
	public static final Block VERTICAL_CARROT_YM_STAGE_1 = register("vertical_carrot_ym_stage_1", Material.f_76278_);
	public static final Block VERTICAL_CARROT_YM_STAGE_2 = register("vertical_carrot_ym_stage_2", Material.f_76278_);
	public static final Block VERTICAL_CARROT_YM_STAGE_3 = register("vertical_carrot_ym_stage_3", Material.f_76278_);
	public static final Block VERTICAL_GARDEN_BOX_YM = register("vertical_garden_box_ym", Material.f_76278_);
	public static final Block VERTICAL_WHEAT_YM_STAGE_0 = register("vertical_wheat_ym_stage_0", Material.f_76278_);
	public static final Block VERTICAL_WHEAT_YM_STAGE_1 = register("vertical_wheat_ym_stage_1", Material.f_76278_);
	public static final Block VERTICAL_WHEAT_YM_STAGE_2 = register("vertical_wheat_ym_stage_2", Material.f_76278_);
	public static final Block VERTICAL_WHEAT_YM_STAGE_3 = register("vertical_wheat_ym_stage_3", Material.f_76278_);
	public static final Block VERTICAL_CARROT_YM_STAGE_0_NEW = register("vertical_carrot_ym_stage_0_new", Material.f_76278_);
	public static final Block TOSSED_MILK_CARTON_YM = register("tossed_milk_carton_ym", Material.f_76278_);
	public static final Block VERTICAL_POTATO_YM_0 = register("vertical_potato_ym_0", Material.f_76278_);
	public static final Block VERTICAL_POTATO_YM_1 = register("vertical_potato_ym_1", Material.f_76278_);
	public static final Block VERTICAL_POTATO_YM_2 = register("vertical_potato_ym_2", Material.f_76278_);
	public static final Block VERTICAL_POTATO_YM_3 = register("vertical_potato_ym_3", Material.f_76278_);
	public static final Block VERTICAL_BEET_YM_0 = register("vertical_beet_ym_0", Material.f_76278_);
	public static final Block VERTICAL_BEET_YM_1 = register("vertical_beet_ym_1", Material.f_76278_);
	public static final Block VERTICAL_BEET_YM_2 = register("vertical_beet_ym_2", Material.f_76278_);
	public static final Block VERTICAL_BEET_YM_3 = register("vertical_beet_ym_3", Material.f_76278_);
	public static final Block VERTICAL_BILBERRY_YM_0 = register("vertical_bilberry_ym_0", Material.f_76278_);
	public static final Block VERTICAL_BILBERRY_YM_1 = register("vertical_bilberry_ym_1", Material.f_76278_);
	public static final Block VERTICAL_BILBERRY_YM_2 = register("vertical_bilberry_ym_2", Material.f_76278_);
	public static final Block VERTICAL_BILBERRY_YM_3 = register("vertical_bilberry_ym_3", Material.f_76278_);
	public static final Block TOSSED_BOTTLE_YM = register("tossed_bottle_ym", Material.f_76278_);
	public static final Block CRATEOF_BILBERRIES_YM = register("crateof_bilberries_ym", Material.f_76278_);
	public static final Block CRATEOF_SHREDDED_PLASTIC_YM = register("crateof_shredded_plastic_ym", Material.f_76278_);
	public static final Block BONDED_MUSH_SKIN_HIDE_YM = register("bonded_mush_skin_hide_ym", Material.f_76278_);
	/**
	 * Only the three plain bilberry ground stages use Material.f_76300_. The registry string for
	 * stage 0 is billberry_ground_0 as written, unlike bilberry_ground_1 and _2. Ids come from
	 * these strings, not from the field names, so renaming a field keeps the id while editing a
	 * string changes it.
	 */
	public static final Block BILLBERRY_GROUND_0 = register("billberry_ground_0", Material.f_76300_);
	public static final Block BILBERRY_GROUND_1 = register("bilberry_ground_1", Material.f_76300_);
	public static final Block BILBERRY_GROUND_2 = register("bilberry_ground_2", Material.f_76300_);
	/**
	 * Stage 3 alone is built by its own class; stages 0 to 2 are plain Blocks with no behaviour
	 * beyond Block itself.
	 */
	public static final Block BILBERRY_GROUND_3 = register(new BilberryGround3Block());
	public static final Block OIL_DISTILLER_YM = register("oil_distiller_ym", Material.f_76278_);
	public static final Block OIL_DISTILLER_FULL_YM = register("oil_distiller_full_ym", Material.f_76278_);
	public static final Block OIL_DISTILLER_BOTTLES = register("oil_distiller_bottles", Material.f_76278_);
	public static final Block SPONGE_CAKE_YM_FULL = register("sponge_cake_ym_full", Material.f_76278_);
	public static final Block SPONGE_CAKE_YM_1 = register("sponge_cake_ym_1", Material.f_76278_);
	public static final Block SPONGE_CAKE_YM_2 = register("sponge_cake_ym_2", Material.f_76278_);
	public static final Block SPONGE_CAKE_YM_3 = register("sponge_cake_ym_3", Material.f_76278_);
	public static final Block SPONGE_CAKE_YM_4 = register("sponge_cake_ym_4", Material.f_76278_);
	public static final Block SPONGE_CAKE_YM_5 = register("sponge_cake_ym_5", Material.f_76278_);
	/**
	 * The slab, stairs, door, trapdoor, pressure plate, button, wall and fence gate all come from
	 * the plain-Block overload, so each has only the behaviour of Block itself.
	 */
	public static final Block RECYCLED_PLASTIC_PLANKS = register("recycled_plastic_planks", Material.f_76278_);
	public static final Block RECYCLED_PLASTIC_PLANK_SLAB = register("recycled_plastic_plank_slab", Material.f_76278_);
	public static final Block RECYCLED_PLASTIC_PLANK_STAIRS = register("recycled_plastic_plank_stairs", Material.f_76278_);
	public static final Block RECYCLED_PLASTIC_DOOR_YM = register("recycled_plastic_door_ym", Material.f_76278_);
	public static final Block RECYCLED_PLASTIC_TRAPDOOR_YM = register("recycled_plastic_trapdoor_ym", Material.f_76278_);
	public static final Block RECYCLED_PLASTIC_PRESSURE_PLATE = register("recycled_plastic_pressure_plate", Material.f_76278_);
	public static final Block RECYCLED_PLASTIC_BUTTON = register("recycled_plastic_button", Material.f_76278_);
	public static final Block RECYCLED_PLASTIC_WALL = register("recycled_plastic_wall", Material.f_76278_);
	public static final Block ISOPOD_MULCH = register("isopod_mulch", Material.f_76278_);
	public static final Block RECYCLED_PLASTIC_FENCE_GATE = register("recycled_plastic_fence_gate", Material.f_76278_);
	public static final Block BLOCK_OF_ISOPOD_GRUB = register("block_of_isopod_grub", Material.f_76278_);
	/**
	 * EcofriendlyModBlockEntities builds its block entity type around this instance, so it must
	 * remain the same object that is registered here.
	 */
	public static final Block ISOPOD_FEEDER = register(new IsopodFeederBlock());
	public static final Block SEA_GLASS_YM = register("sea_glass_ym", Material.f_76278_);
	public static final Block CELLULOSE_SPONGE_YM = register("cellulose_sponge_ym", Material.f_76278_);

	/**
	 * Adds the block to REGISTRY and returns it, so each field is initialized and listed in one
	 * expression. A block passed in twice would appear in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	private static Block register(String registryname, Material material) {
		// setRegistryName is applied before the block is added, so every list entry already
		// carries its name by the time registerBlocks runs.
		return register(new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(registryname));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

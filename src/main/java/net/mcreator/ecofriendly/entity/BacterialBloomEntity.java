/*
 * A water creature whose tick runs the base tick and then the bloom procedure, passing its level
 * and itself. init registers a spawn rule that allows it only where the block at the spawn
 * position is Blocks.f_49990_. createAttributes starts from Mob's defaults and sets four values.
 * The packet constructor ignores the packet and builds the entity with the registered type and the
 * given level.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.procedures.BacterialBloomOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BacterialBloomEntity extends WaterAnimal {
	public BacterialBloomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EcofriendlyModEntities.BACTERIAL_BLOOM, world);
	}

	public BacterialBloomEntity(EntityType<BacterialBloomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the parent's tick, on whichever side the entity is ticking.
		BacterialBloomOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// The rule checks the block at pos itself, while the isopod rules check the block at
		// pos.m_7495_(). The type, reason and random arguments are not used.
		SpawnPlacements.m_21754_(EcofriendlyModEntities.BACTERIAL_BLOOM, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values set are 0.6, 6, 0 and 0, in that order. Any attribute not set here keeps the
		// default from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}

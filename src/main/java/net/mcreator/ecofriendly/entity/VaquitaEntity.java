/*
 * A water animal with no goals of its own, spawning with the IN_WATER rule only where the block at
 * the spawn position itself is Blocks.f_49990_. Its spawn check and attribute values are the same
 * as TotobaYMEntity's, and it differs only in the registered VAQUITA type.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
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

public class VaquitaEntity extends WaterAnimal {
	public VaquitaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EcofriendlyModEntities.VAQUITA, world);
	}

	public VaquitaEntity(EntityType<VaquitaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EcofriendlyModEntities.VAQUITA, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 1.2, 10, 0 and 0 on top of Mob.m_21552_. They are copied rather than shared with
		// TotobaYMEntity, so changing one leaves the other as it is.
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}

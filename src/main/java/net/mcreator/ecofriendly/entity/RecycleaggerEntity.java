/*
 * A passive PathfinderMob that opens the RecycllagerTradeMenu, keyed to its own block position,
 * when a server-side player interacts with it. That position goes into the buffer used to build
 * the server's menu and is also handed to NetworkHooks.openGui, which sends it to the client.
 * There the RECYCLLAGER_TRADE factory builds the matching menu from it. The class also carries a
 * ground spawn rule and a stat set with f_22281_ at 0.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RecycleaggerEntity extends PathfinderMob {
	public RecycleaggerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EcofriendlyModEntities.RECYCLEAGGER, world);
	}

	public RecycleaggerEntity(EntityType<RecycleaggerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On the server the trade menu opens for the player at this entity's block position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed before anything opens: it comes from InteractionResult.m_19078_ applied
		// to the level's m_5776_(). The menu branch therefore never changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer reaches the menu code; for any other Player the pattern match fails
		// and nothing opens.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Recycleagger");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only pos, matching the extra data openGui sends with pos,
					// so the server and client menus are built from the same position.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf();
					packetBuffer.m_130064_(pos);
					return new RecycllagerTradeMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		// The superclass still runs its interaction handling, but its result is dropped in favour
		// of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(EcofriendlyModEntities.RECYCLEAGGER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}

/*
 * Handles a right-click on an entity. If the stack the source entity yields matches one of
 * thirteen listed items, one matching item is taken from a player's inventory and a custom sound
 * plays. Sixty server ticks later, bone meal is applied below the target entity and at its
 * position. The delay uses an anonymous object that subscribes itself to the Forge event bus,
 * counts END-phase ticks and unsubscribes after running once. Until then it holds on to world and
 * the captured entity.
 */
package net.mcreator.ecofriendly.procedures;

import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ClownIsopodYMRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each comparison recomputes the same stack: m_21205_ for a LivingEntity, otherwise
		// ItemStack.f_41583_. Six compare against block items through m_5456_, and seven compare
		// against items directly, including BILBERRY_YM.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50575_.m_5456_()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152471_.m_5456_()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152470_.m_5456_()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50054_.m_5456_()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50055_.m_5456_()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50050_.m_5456_()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == EcofriendlyModItems.BILBERRY_YM
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			if (sourceentity instanceof Player _player) {
				// The predicate compares item types only, so any inventory stack of that item
				// satisfies it; 1 is passed as the count. Living non-players pass the check above
				// but lose nothing.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This branch floors the coordinates, while the other branch passes raw
					// doubles. Both pass 0.7 and 1.3 as the two float arguments.
					_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ecofriendly:cakeat")), SoundSource.NEUTRAL,
							(float) 0.7, (float) 1.3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ecofriendly:cakeat")), SoundSource.NEUTRAL, (float) 0.7, (float) 1.3, false);
				}
			}
			// after the wait, bone meal is applied below and at the entity's position
			new Object() {
				// Counts END-phase server ticks since start. It is compared with waitTicks, a
				// float set from the int 60.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Stores the delay and subscribes this object. It is the only place the object
				// gets registered, so it must be called once.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one; with waitTicks at
					// 60, run fires on the 60th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The positions are the block under the entity's floored position and then the
					// floored position itself. At each one, m_40631_ is tried only if m_40627_
					// returns false, and m_46796_ with 2005 runs only if either returned true and
					// m_5776_ is false. The entity's location is read when run fires, not at the
					// click.
					if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_())))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_())), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_() - 1), (int) Math.floor(entity.m_20189_())), 0);
					if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())))
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())), 0);
					// Without unregistering, run would repeat on every later tick, since ticks
					// stays at or above 60.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}

/*
 * Builds each of the mod's entity types as a static constant while the class loads, and collects
 * them in a shared list that a registry handler later passes to Forge in one call. Three mod-bus
 * handlers act on those constants: one registers the list, one queues each living entity's own
 * init for common setup, and one gives each living type its attribute set. The constants exist
 * before any handler runs, because calling a static handler first initializes the class, which
 * runs every field initializer.
 */
package net.mcreator.ecofriendly.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ecofriendly.entity.BacterialBloomEntity;
import net.mcreator.ecofriendly.entity.ClownIsopodYMEntity;
import net.mcreator.ecofriendly.entity.KelpaloYMEntity;
import net.mcreator.ecofriendly.entity.PeachIsopodYMEntity;
import net.mcreator.ecofriendly.entity.PekChongIsopodYMEntity;
import net.mcreator.ecofriendly.entity.PollutionerYMEntity;
import net.mcreator.ecofriendly.entity.PollutionerYMEntityProjectile;
import net.mcreator.ecofriendly.entity.RecycleaggerEntity;
import net.mcreator.ecofriendly.entity.TotobaYMEntity;
import net.mcreator.ecofriendly.entity.VaquitaEntity;
import net.mcreator.ecofriendly.entity.VulgareIsopodYMEntity;
import net.mcreator.ecofriendly.entity.ZebraIsopodYMEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Registers the mod's entity types, their attributes and their setup on the mod event bus

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModEntities {
	/**
	 * This list is declared above the entity constants because static fields initialize from top
	 * to bottom; if it came later, each register call below would add to a null field and class
	 * loading would fail with a NullPointerException. It fills in the order the constants are
	 * declared.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every builder sets the same Forge tracking options (velocity updates on, tracking range 64,
	 * update interval 3) and a client factory that reuses the server-side constructor; the types
	 * differ only in mob category and in the two floats passed to m_20699_.
	 */
	public static final EntityType<KelpaloYMEntity> KELPALO_YM = register("kelpalo_ym",
			EntityType.Builder.<KelpaloYMEntity>m_20704_(KelpaloYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpaloYMEntity::new).m_20699_(0.95f, 1.8f));
	public static final EntityType<ZebraIsopodYMEntity> ZEBRA_ISOPOD_YM = register("zebra_isopod_ym",
			EntityType.Builder.<ZebraIsopodYMEntity>m_20704_(ZebraIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZebraIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final EntityType<ClownIsopodYMEntity> CLOWN_ISOPOD_YM = register("clown_isopod_ym",
			EntityType.Builder.<ClownIsopodYMEntity>m_20704_(ClownIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final EntityType<PekChongIsopodYMEntity> PEK_CHONG_ISOPOD_YM = register("pek_chong_isopod_ym",
			EntityType.Builder.<PekChongIsopodYMEntity>m_20704_(PekChongIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PekChongIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final EntityType<VulgareIsopodYMEntity> VULGARE_ISOPOD_YM = register("vulgare_isopod_ym",
			EntityType.Builder.<VulgareIsopodYMEntity>m_20704_(VulgareIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VulgareIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final EntityType<PeachIsopodYMEntity> PEACH_ISOPOD_YM = register("peach_isopod_ym",
			EntityType.Builder.<PeachIsopodYMEntity>m_20704_(PeachIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeachIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final EntityType<RecycleaggerEntity> RECYCLEAGGER = register("recycleagger",
			EntityType.Builder.<RecycleaggerEntity>m_20704_(RecycleaggerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RecycleaggerEntity::new).m_20699_(0.5f, 1.95f));
	public static final EntityType<BacterialBloomEntity> BACTERIAL_BLOOM = register("bacterial_bloom",
			EntityType.Builder.<BacterialBloomEntity>m_20704_(BacterialBloomEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacterialBloomEntity::new).m_20699_(0.8f, 0.8f));
	public static final EntityType<PollutionerYMEntity> POLLUTIONER_YM = register("pollutioner_ym",
			EntityType.Builder.<PollutionerYMEntity>m_20704_(PollutionerYMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollutionerYMEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Only the projectile uses MobCategory.MISC and an update interval of 1 instead of 3, and it
	 * has no init call or attribute entry below; its registry string differs from the constant
	 * name, and changing that string changes the id that saved entities are looked up by.
	 */
	public static final EntityType<PollutionerYMEntityProjectile> POLLUTIONER_YM_PROJECTILE = register("entitybulletpollutioner_ym",
			EntityType.Builder.<PollutionerYMEntityProjectile>m_20704_(PollutionerYMEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PollutionerYMEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TotobaYMEntity> TOTOBA_YM = register("totoba_ym",
			EntityType.Builder.<TotobaYMEntity>m_20704_(TotobaYMEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotobaYMEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VaquitaEntity> VAQUITA = register("vaquita", EntityType.Builder.<VaquitaEntity>m_20704_(VaquitaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaquitaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * One string is passed both to m_20712_ and to Forge's setRegistryName. The cast puts back the
	 * type parameter that setRegistryName's return type drops. The method also adds to REGISTRY,
	 * so a type built this way after the registry event has fired would never be registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only fixes the element type; toArray allocates a correctly sized
		// array from the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// init calls run in the listed order and not at the same time as other mods' setup.
		event.enqueueWork(() -> {
			KelpaloYMEntity.init();
			ZebraIsopodYMEntity.init();
			ClownIsopodYMEntity.init();
			PekChongIsopodYMEntity.init();
			VulgareIsopodYMEntity.init();
			PeachIsopodYMEntity.init();
			RecycleaggerEntity.init();
			BacterialBloomEntity.init();
			PollutionerYMEntity.init();
			TotobaYMEntity.init();
			VaquitaEntity.init();
		});
	}

	/**
	 * Nothing here iterates REGISTRY, so a new living entity type needs its own line here as well
	 * as a constant above. Every registered type except POLLUTIONER_YM_PROJECTILE gets an entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KELPALO_YM, KelpaloYMEntity.createAttributes().m_22265_());
		event.put(ZEBRA_ISOPOD_YM, ZebraIsopodYMEntity.createAttributes().m_22265_());
		event.put(CLOWN_ISOPOD_YM, ClownIsopodYMEntity.createAttributes().m_22265_());
		event.put(PEK_CHONG_ISOPOD_YM, PekChongIsopodYMEntity.createAttributes().m_22265_());
		event.put(VULGARE_ISOPOD_YM, VulgareIsopodYMEntity.createAttributes().m_22265_());
		event.put(PEACH_ISOPOD_YM, PeachIsopodYMEntity.createAttributes().m_22265_());
		event.put(RECYCLEAGGER, RecycleaggerEntity.createAttributes().m_22265_());
		event.put(BACTERIAL_BLOOM, BacterialBloomEntity.createAttributes().m_22265_());
		event.put(POLLUTIONER_YM, PollutionerYMEntity.createAttributes().m_22265_());
		event.put(TOTOBA_YM, TotobaYMEntity.createAttributes().m_22265_());
		event.put(VAQUITA, VaquitaEntity.createAttributes().m_22265_());
	}
}

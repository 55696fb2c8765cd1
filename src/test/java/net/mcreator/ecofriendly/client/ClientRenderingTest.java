/*
 * Checks the mod's client-side registrations against one shared client: every registered entity
 * renderer, the projectile renderer, the part trees and poses of three models, the hat armour
 * model and two particle providers. host.Start.load() runs once before any test. Every renderer
 * and model is then built from the one context made right after it, so all of them bake from the
 * same entity-model set. Renderers and particle providers are looked up in maps keyed by the
 * registered type.
 */
package net.mcreator.ecofriendly.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.ecofriendly.client.model.*;
import net.mcreator.ecofriendly.entity.PollutionerYMEntityProjectile;
import net.mcreator.ecofriendly.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import org.junit.jupiter.api.*;

class ClientRenderingTest {
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Set only in load(). renderer() and every model test read it, so they depend on load() having
	 * run first.
	 */
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() {
		host.Start.load();
		context = new EntityRendererProvider.Context(mc.getEntityModels());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer renderer(Object type) {
		// The cast is raw because the map holds providers for many entity types. Each call builds
		// a fresh renderer, so tests never share renderer state such as its drawn list.
		return ((EntityRendererProvider) host.Start.renderers.renderers.get(type)).create(context);
	}

	@Test
	@SuppressWarnings("rawtypes")
	void eachRendererBakesItsModelAndNamesAShippedTexture() {
		// Filled in the map's iteration order, so the expected list below also fixes that order.
		// The five ModelIsopodModel entries mean five types share that model.
		List<String> models = new ArrayList<>();
		for (Object type : host.Start.renderers.renderers.keySet()) {
			// Renderers that are not a LivingEntityRenderer, such as the projectile's, are skipped
			// and add nothing to the list.
			if (renderer(type) instanceof LivingEntityRenderer r) {
				models.add(r.f_115290_.getClass().getSimpleName());
				// Called with a null entity, so each renderer must pick its texture without
				// reading one. The location is then looked up as a classpath resource under
				// assets/<namespace>/<path>, and the location string is the failure message.
				ResourceLocation texture = r.m_5478_(null);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path), texture.toString());
			}
		}
		assertEquals(List.of("CowModel", "ModelIsopodModel", "ModelIsopodModel", "ModelIsopodModel", "ModelIsopodModel", "ModelIsopodModel", "VillagerModel",
				"SlimeModel", "Modelcustom_model", "ModelTotoba", "ModelVaquita"), models);
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectileIsDrawnAsThePollutionerItem() {
		ThrownItemRenderer<PollutionerYMEntityProjectile> r = (ThrownItemRenderer<PollutionerYMEntityProjectile>) renderer(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE);
		// Only the entity matters for this check. The renderer records what it drew in drawn, and
		// the first entry must be the pollutioner item.
		r.m_7392_(new PollutionerYMEntityProjectile(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE, new ClientLevel()), 0, 0, new PoseStack(), null, 0);
		assertSame(EcofriendlyModItems.POLLUTIONER_ITEM, r.drawn.get(0).m_41720_());
	}

	@Test
	void totobaFindsBodyUnderRoot() {
		ModelTotoba<?> m = new ModelTotoba<>(context.m_174023_(ModelTotoba.LAYER_LOCATION));
		// Body must be the child of root and Snout the child of Head, compared by identity, not by
		// equal content.
		assertSame(m.root.children.get("Body"), m.Body);
		assertSame(m.Head.children.get("Snout"), m.Snout);
		// Baking ModelTotoba from the vaquita layer throws NoSuchElementException, so a layer
		// without the parts this model needs fails at construction.
		assertThrows(NoSuchElementException.class, () -> new ModelTotoba<>(context.m_174023_(ModelVaquita.LAYER_LOCATION)));
		ModelLayerLocation unknown = new ModelLayerLocation(new ResourceLocation("ecofriendly", "none"), "main");
		// A layer location never registered is rejected by the context itself with
		// IllegalArgumentException, before any model exists.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(unknown));
	}

	@Test
	void setupAnimPosesAsTheModelsSay() {
		ModelIsopodModel<?> isopod = new ModelIsopodModel<>(context.m_174023_(ModelIsopodModel.LAYER_LOCATION));
		// With the second argument at 1, the two leg groups turn opposite ways, to +1 and -1 on
		// f_104203_. With 0 they rest at 0, so the swing scales with that argument.
		isopod.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(1, isopod.legs2.f_104203_, 1e-3);
		assertEquals(-1, isopod.legs1.f_104203_, 1e-3);
		isopod.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0, isopod.legs2.f_104203_, 1e-3);
		ModelVaquita<?> vaquita = new ModelVaquita<>(context.m_174023_(ModelVaquita.LAYER_LOCATION));
		// The head follows the second argument (0.5) and the tail mirrors it (-0.5).
		vaquita.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5, vaquita.head.f_104203_, 1e-3);
		assertEquals(-0.5, vaquita.tail.f_104203_, 1e-3);
		ModelTotoba<?> totoba = new ModelTotoba<>(context.m_174023_(ModelTotoba.LAYER_LOCATION));
		// The first argument is π divided by 0.6662, so multiplying it back by 0.6662 gives
		// exactly π. At that phase, with the second argument at 1, Head and TailFin end at -1 and
		// +1 on f_104204_.
		totoba.m_6973_(null, (float) Math.PI / 0.6662f, 1, 0, 0, 0);
		assertEquals(-1, totoba.Head.f_104204_, 1e-3);
		assertEquals(1, totoba.TailFin.f_104204_, 1e-3);
	}

	@Test
	void sodyHatIsTheHelmetsHeadModel() {
		// A one-element array lets the lambda keep the properties object that initializeClient
		// hands to the consumer.
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		EcofriendlyModItems.NOVELTY_SODY_HAT_YM_HELMET.initializeClient(p -> properties[0] = p);
		HumanoidModel<?> model = properties[0].getArmorModel(new LocalPlayer(new ClientLevel()), new ItemStack(EcofriendlyModItems.NOVELTY_SODY_HAT_YM_HELMET), EquipmentSlot.HEAD, null);
		Modelsody_hat<?> hat = new Modelsody_hat<>(context.m_174023_(Modelsody_hat.LAYER_LOCATION));
		// The armour model is compared by content, not identity: its head part must hold the same
		// cubes as a freshly baked Modelsody_hat. Its children are compared by name only.
		assertEquals(hat.Head.cubes, model.f_102808_.cubes);
		assertEquals(hat.Head.children.keySet(), model.f_102808_.children.keySet());
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle particle(SimpleParticleType type) {
		// Each call asks the provider registered for the type for a new particle, in a new
		// ClientLevel at the origin with zero speed. Repeated calls therefore sample the lifetime
		// roll independently.
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) mc.f_91061_.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	static Set<Integer> lifetimes(SimpleParticleType type) {
		// A TreeSet keeps only the distinct lifetimes, sorted, so the comparison ignores how often
		// each one came up. With 500 draws, every value in a ten-value range is very likely to
		// appear.
		Set<Integer> seen = new TreeSet<>();
		for (int i = 0; i < 500; i++)
			seen.add(particle(type).f_107225_);
		return seen;
	}

	@Test
	void bacteriaLivesTwentyToTwentyNineTicksCyclingFourSprites() {
		assertEquals(new TreeSet<>(List.of(20, 21, 22, 23, 24, 25, 26, 27, 28, 29)), lifetimes(EcofriendlyModParticles.BACTERIA_YM));
		TextureSheetParticle p = particle(EcofriendlyModParticles.BACTERIA_YM);
		// Before any m_5989_ call the sprite is the first of four.
		assertEquals("ecofriendly:bacteria_1", p.f_108321_.name().toString());
		int ticks = 0;
		// Calls m_5989_ until f_107220_ turns true. The expected sprite is ticks / 3 % 4 + 1:
		// ticks 1 and 2 give bacteria_1, 3 to 5 give bacteria_2, 9 to 11 give bacteria_4, and 12
		// wraps back to bacteria_1. The sprite is not checked on the call that ends the particle.
		while (!p.f_107220_) {
			p.m_5989_();
			ticks++;
			if (!p.f_107220_)
				assertEquals("ecofriendly:bacteria_" + (ticks / 3 % 4 + 1), p.f_108321_.name().toString());
		}
		// The flag turns on one call after the lifetime is used up, so a lifetime of 20 takes 21
		// calls.
		assertEquals(p.f_107225_ + 1, ticks);
	}

	@Test
	void oilDripLivesTenToNineteenTicksKeepingItsSprite() {
		assertEquals(new TreeSet<>(List.of(10, 11, 12, 13, 14, 15, 16, 17, 18, 19)), lifetimes(EcofriendlyModParticles.OIL_DRIP_PARTICLE_YM));
		TextureSheetParticle p = particle(EcofriendlyModParticles.OIL_DRIP_PARTICLE_YM);
		// Every call, the last one included, must leave the single oil_drip sprite in place: this
		// particle does not cycle.
		while (!p.f_107220_) {
			p.m_5989_();
			assertEquals("ecofriendly:oil_drip", p.f_108321_.name().toString());
		}
	}
}

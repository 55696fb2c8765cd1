// Stand-in for the host (Minecraft 1.17.1): the particle providers, each given the sprites its
// particles/<name>.json lists; a listed sprite absent under assets/<ns>/textures/particle fails.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new MutableSpriteSet(type.getRegistryName())));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites = new ArrayList<>();

		MutableSpriteSet(ResourceLocation name) {
			// Sprites load here at once from the classpath, and a missing file throws; Minecraft
			// fills the set later, on resource reload.
			try (InputStream in = resource(name.namespace + "/particles/" + name.path + ".json")) {
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation id = new ResourceLocation(texture.getAsString());
					resource(id.namespace + "/textures/particle/" + id.path + ".png").close();
					sprites.add(new TextureAtlasSprite(id));
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}

		private static InputStream resource(String path) {
			InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + path);
			if (in == null)
				throw new IllegalStateException("Missing assets/" + path);
			return in;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}

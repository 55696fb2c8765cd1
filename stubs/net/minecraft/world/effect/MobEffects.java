// Stand-in for the host (Minecraft 1.17.1): the vanilla effects the mod names, named minecraft:<field> and registered when this class loads.
package net.minecraft.world.effect;

import java.lang.reflect.Field;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);

	static {
		try {
			for (Field f : MobEffects.class.getFields())
				ForgeRegistries.MOB_EFFECTS.register(((MobEffect) f.get(null)).setRegistryName("minecraft:" + f.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

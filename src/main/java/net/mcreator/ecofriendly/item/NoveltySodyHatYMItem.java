/*
 * A head-slot armor item whose material is an anonymous ArmorMaterial with fixed values, and whose
 * worn look on the client is a HumanoidModel carrying only the Modelsody_hat head. The abstract
 * base builds the material for whatever slot it is given. Helmet supplies HEAD, its tab and its
 * registry name, and through initializeClient gives Forge the model to draw.
 */
package net.mcreator.ecofriendly.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ecofriendly.client.model.Modelsody_hat;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NoveltySodyHatYMItem extends ArmorItem {
	public NoveltySodyHatYMItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each constructor call, and none of its methods look at
		// the slot, so every slot gets 100 from m_7366_ and 1 from m_7365_.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on each call rather than
				// held.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "novelty_sody_hat_ym";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The only variant: worn on the head, drawn with the sody hat model in place of the head part.
	 */
	public static class Helmet extends NoveltySodyHatYMItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41497_(Rarity.COMMON));
			setRegistryName("novelty_sody_hat_ym_helmet");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings({"rawtypes", "unchecked"})
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The head part is baked from the sody hat layer each time it is asked for; the other parts are empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel takes its parts from this root by name, so all seven keys must
					// be present. Map.of also rejects null values, so the baked head part must not
					// be null.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelsody_hat(Minecraft.m_91087_().getEntityModels().m_171103_(Modelsody_hat.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
									"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}

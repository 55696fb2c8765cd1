// Stand-in for the host (Minecraft 1.17.1): what armour is made of.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);

	String m_6082_();
}

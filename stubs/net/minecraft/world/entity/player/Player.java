// Stand-in for the host (Minecraft 1.17.1): a player with inventory, abilities, cooldowns, menus and food exhaustion.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final Abilities abilities = new Abilities();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public float exhaustion;

	public Player(Level level) {
		super(null, level);
		f_36096_ = f_36095_ = new InventoryMenu();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public void m_36399_(float amount) {
		exhaustion += amount;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Spawns at a fixed 1.3 above the feet with no throw motion, unlike Minecraft, which
		// starts it 0.3 below eye height and throws it along the look.
		ItemEntity entity = new ItemEntity(f_19853_, x, y + 1.3, z, stack);
		entity.m_32010_(40);
		f_19853_.m_7967_(entity);
		return entity;
	}
}

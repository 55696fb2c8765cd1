// Stand-in for the host (Minecraft 1.17.1): a mob's goal, ticked while it can be used.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8037_() {
	}
}

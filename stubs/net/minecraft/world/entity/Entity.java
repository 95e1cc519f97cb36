// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public class Entity {
	public float health = 20;
	public boolean removed;
	private final Level level;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_146870_() { removed = true; }
	/**
	 * Empty here, unlike Minecraft, whose entity tick updates the entity.
	 */
	public void m_8119_() {}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}

// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }

	public boolean m_7292_(MobEffectInstance instance) {
		// Runs the effect at once, unlike Minecraft, which stores it and applies it over ticks.
		instance.effect().m_6385_(this, null, instance.amplifier());
		return true;
	}
}

/*
 * Harmful mob effect whose m_6385_ hands the affected entity to
 * IntoxicatedEffectStartedappliedProcedure.execute, ignoring the attribute map and the amplifier.
 */
package net.cyronia.whatweird.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.cyronia.whatweird.procedures.IntoxicatedEffectStartedappliedProcedure;

public class IntoxicatedMobEffect extends MobEffect {
	public IntoxicatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mc_wtw.intoxicated";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IntoxicatedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the answer never depends on the
		// effect's remaining time or level.
		return true;
	}
}

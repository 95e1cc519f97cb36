// Stand-in: its tick hits the first other entity, not its owner
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		super(level);
		owner = shooter;
	}

	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }
	/**
	 * Sets no motion, unlike Minecraft, which aims and launches the projectile.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected void m_5790_(EntityHitResult result) {}

	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); }

	@Override
	public void m_8119_() { m_9236_().entities.stream().filter(entity -> entity != this && entity != owner).findFirst().ifPresent(entity -> m_6532_(new EntityHitResult(entity))); }
}

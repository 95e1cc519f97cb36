/*
 * Projectile fired by KGunItem: it shows as the K_GUN item, deals 5 damage to any entity it hits,
 * charged to itself and its owner, and removes itself after any hit.
 */
package net.cyronia.whatweird.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.cyronia.whatweird.init.*;

public class KGunEntity extends ThrowableItemProjectile {
	public KGunEntity(EntityType<? extends KGunEntity> type, Level world) {
		super(type, world);
	}

	public KGunEntity(Level world, LivingEntity shooter) {
		super(McWtwModEntities.K_GUN.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return McWtwModItems.K_GUN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super passes entity hits on to m_5790_, so the damage lands before m_146870_ removes the
		// shot.
		super.m_6532_(result);
		this.m_146870_();
	}
}

/*
 * Item that fires a KGunEntity when used, only while world.f_46443_ is false, aimed by the
 * player's two rotations at velocity 1.5 with inaccuracy 1; the held stack is returned unchanged
 * either way.
 */
package net.cyronia.whatweird.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.cyronia.whatweird.entity.KGunEntity;

public class KGunItem extends Item {
	public KGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			KGunEntity shot = new KGunEntity(world, entity);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

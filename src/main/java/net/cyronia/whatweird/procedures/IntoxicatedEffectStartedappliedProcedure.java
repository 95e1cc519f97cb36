/*
 * Calls m_38705_ with zero on the player's m_36324_ result; null and non-player entities are left
 * untouched.
 */
package net.cyronia.whatweird.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IntoxicatedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// Returning early keeps the pattern test below from running on null.
		if (entity == null)
			return;
				// Empty the player's food level
				if(entity instanceof Player _player)
					_player.m_36324_().m_38705_(0);
			}
		}

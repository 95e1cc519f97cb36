/*
 * Registers one potion, beer, in mc_wtw, which carries the intoxicated effect.
 */
package net.cyronia.whatweird.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McWtwModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mc_wtw");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second. Amplifier 0 is level I, and the false/true
	 * flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer", () -> new Potion(new MobEffectInstance(McWtwModMobEffects.INTOXICATED.get(), 600, 0, false, true)));
}

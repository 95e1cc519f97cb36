/*
 * Registers the intoxicated mob effect in mc_wtw. McWtwModPotions reads it through INTOXICATED
 * when it builds the beer potion, so this entry must be registered first.
 */
package net.cyronia.whatweird.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyronia.whatweird.potion.IntoxicatedMobEffect;

public class McWtwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mc_wtw");
	public static final RegistryObject<MobEffect> INTOXICATED = REGISTRY.register("intoxicated", () -> new IntoxicatedMobEffect());
}

/*
 * Registers the eggsforbreakfast sound event in mc_wtw.
 */
package net.cyronia.whatweird.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McWtwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mc_wtw");
	/**
	 * The event's id matches its registry name, mc_wtw:eggsforbreakfast. That is the id
	 * MusicDiscEggsItem looks up in ForgeRegistries.SOUND_EVENTS, so renaming one without the
	 * other breaks the disc.
	 */
	public static final RegistryObject<SoundEvent> EGGSFORBREAKFAST = REGISTRY.register("eggsforbreakfast", () -> SoundEvent.m_262824_(new ResourceLocation("mc_wtw", "eggsforbreakfast")));
}

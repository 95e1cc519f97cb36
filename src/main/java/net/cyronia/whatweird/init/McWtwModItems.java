/*
 * Declares the mod's item deferred register in the mc_wtw namespace with two entries,
 * music_disc_eggs and k_gun.
 */
package net.cyronia.whatweird.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyronia.whatweird.item.KGunItem;
import net.cyronia.whatweird.item.MusicDiscEggsItem;

public class McWtwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mc_wtw");
	/**
	 * The supplier builds the item only when the registry event runs. RegistryObject.get() works
	 * only after that.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_EGGS = REGISTRY.register("music_disc_eggs", () -> new MusicDiscEggsItem());
	public static final RegistryObject<Item> K_GUN = REGISTRY.register("k_gun", () -> new KGunItem());
}

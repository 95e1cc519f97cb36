/*
 * Mod entry class, built once by the loader: its constructor gives each of the mod's deferred
 * registers the shared mod event bus, so their entries are created later, when each registry's
 * registration is posted.
 */
package net.cyronia.whatweird;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cyronia.whatweird.init.*;

@Mod("mc_wtw")
public class McWtwMod {
	public McWtwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McWtwModSounds.REGISTRY.register(bus);
		McWtwModMobEffects.REGISTRY.register(bus);
		McWtwModPotions.REGISTRY.register(bus);
		McWtwModEntities.REGISTRY.register(bus);
		McWtwModItems.REGISTRY.register(bus);
		McWtwModTabs.REGISTRY.register(bus);
		McWtwModMenus.REGISTRY.register(bus);
	}
}

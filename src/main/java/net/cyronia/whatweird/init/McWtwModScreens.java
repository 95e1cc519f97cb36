/*
 * During client setup, links the ALCOHOL_MENU menu type to AlcoholMenuScreen's constructor through
 * MenuScreens, so opening that menu on the client builds this screen.
 */
package net.cyronia.whatweird.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.cyronia.whatweird.client.gui.AlcoholMenuScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McWtwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup stage,
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(McWtwModMenus.ALCOHOL_MENU.get(), AlcoholMenuScreen::new);
		});
	}
}

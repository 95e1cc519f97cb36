/*
 * On the client only, during the mod-bus renderer registration event, gives the K_GUN entity type
 * a ThrownItemRenderer, which draws that entity as its item.
 */
package net.cyronia.whatweird.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McWtwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McWtwModEntities.K_GUN.get(), ThrownItemRenderer::new);
	}
}

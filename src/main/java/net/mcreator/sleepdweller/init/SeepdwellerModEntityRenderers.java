/*
 * Client-only subscriber that binds each entity type to its renderer factory when the renderer
 * registration event fires; the types must already be registered because get() is called here.
 */
package net.mcreator.sleepdweller.init;

import net.mcreator.sleepdweller.client.renderer.ThesleeperRenderer;
import net.mcreator.sleepdweller.client.renderer.ThesleeperstalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeepdwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so renderer instances are created later
		// by the game, not in this method.
		event.registerEntityRenderer(SeepdwellerModEntities.THESLEEPER.get(), ThesleeperRenderer::new);
		event.registerEntityRenderer(SeepdwellerModEntities.THESLEEPERSTALKING.get(), ThesleeperstalkingRenderer::new);
	}
}

/*
 * GeckoLib entity renderer for the stalking entity and, through ThesleeperRenderer, the sleeper.
 * Each renderer gets its own ThesleeperstalkingModel, which supplies the geometry, texture and
 * animation locations that the test expects to find under assets.
 */
package net.mcreator.sleepdweller.client.renderer;

import net.mcreator.sleepdweller.entity.ThesleeperstalkingEntity;
import net.mcreator.sleepdweller.entity.model.ThesleeperstalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThesleeperstalkingRenderer extends GeoEntityRenderer<ThesleeperstalkingEntity> {
	public ThesleeperstalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThesleeperstalkingModel());
	}
}

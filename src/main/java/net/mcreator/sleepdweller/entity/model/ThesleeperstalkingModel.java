/*
 * Tells the geometry-model base class where to find the animation, geometry and texture for
 * ThesleeperstalkingEntity; the first two paths are fixed, while the texture path is built for
 * each entity.
 */
package net.mcreator.sleepdweller.entity.model;

import net.mcreator.sleepdweller.entity.ThesleeperstalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThesleeperstalkingModel extends GeoModel<ThesleeperstalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThesleeperstalkingEntity entity) {
		return new ResourceLocation("seepdweller", "animations/the_sleep_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThesleeperstalkingEntity entity) {
		return new ResourceLocation("seepdweller", "geo/the_sleep_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThesleeperstalkingEntity entity) {
		// The file name comes from the entity, so a getTexture() value of "pale" resolves to
		// seepdweller:textures/entities/pale.png.
		return new ResourceLocation("seepdweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}

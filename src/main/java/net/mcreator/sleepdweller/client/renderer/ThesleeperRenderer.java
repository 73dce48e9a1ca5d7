/*
 * Sleeper renderer that adds nothing to the stalking renderer, so both entities draw with the same
 * GeckoLib model and files.
 */
package net.mcreator.sleepdweller.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThesleeperRenderer extends ThesleeperstalkingRenderer {
	public ThesleeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}

/*
 * Entry point of the mod with id "seepdweller": the loader builds it once, and the constructor
 * hands the mod event bus to the sound, entity, item and mob-effect deferred registers. A register
 * left out here never fills, so every get() on its entries fails.
 */
package net.mcreator.sleepdweller;

import net.mcreator.sleepdweller.init.SeepdwellerModEntities;
import net.mcreator.sleepdweller.init.SeepdwellerModItems;
import net.mcreator.sleepdweller.init.SeepdwellerModMobEffects;
import net.mcreator.sleepdweller.init.SeepdwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seepdweller")
public class SeepdwellerMod {
	public SeepdwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeepdwellerModSounds.REGISTRY.register(bus);
		SeepdwellerModEntities.REGISTRY.register(bus);
		SeepdwellerModItems.REGISTRY.register(bus);
		SeepdwellerModMobEffects.REGISTRY.register(bus);
	}
}

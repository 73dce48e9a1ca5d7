/*
 * Registers two sound events, wendigoscream and scar, in the seepdweller namespace.
 */
package net.mcreator.sleepdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeepdwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "seepdweller");
	/**
	 * Each registry name matches the ResourceLocation passed to m_262824_, so the sound id equals
	 * its registry key, for example seepdweller:wendigoscream.
	 */
	public static final RegistryObject<SoundEvent> WENDIGOSCREAM = REGISTRY.register("wendigoscream", () -> SoundEvent.m_262824_(new ResourceLocation("seepdweller", "wendigoscream")));
	public static final RegistryObject<SoundEvent> SCAR = REGISTRY.register("scar", () -> SoundEvent.m_262824_(new ResourceLocation("seepdweller", "scar")));
}

/*
 * Holds the deferred register for mob effects with a single entry, sleepnep, whose
 * SleepnepMobEffect is created only when the supplier is called during registration.
 */
package net.mcreator.sleepdweller.init;

import net.mcreator.sleepdweller.potion.SleepnepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeepdwellerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seepdweller");
	public static final RegistryObject<MobEffect> SLEEPNEP = REGISTRY.register("sleepnep", () -> new SleepnepMobEffect());
}

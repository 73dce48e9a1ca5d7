/*
 * Reports whether an entity is a LivingEntity for which m_21023_ holds with the SLEEPNEP effect; a
 * null or non-living entity gives false.
 */
package net.mcreator.sleepdweller.procedures;

import net.mcreator.sleepdweller.init.SeepdwellerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DjumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SeepdwellerModMobEffects.SLEEPNEP.get()))) {
			return true;
		}
		return false;
	}
}

/*
 * Reacts to the entity being hurt by calling m_146870_ on the entity and giving a living attacker
 * an f_19610_ effect for 60 ticks at amplifier 1. Each step runs only when that entity's level
 * reports m_5776_ as false.
 */
package net.mcreator.sleepdweller.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThesleeperEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, nothing happens, not even the step on the
		// hurt entity.
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if ((sourceentity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		}
	}
}

/*
 * Sleeper variant of the stalking mob whose only added behaviour is to run
 * ThesleeperEntityIsHurtProcedure with the attacker each time it is hurt. The test expects that
 * call to remove the sleeper and put one effect on the attacker.
 */
package net.mcreator.sleepdweller.entity;

import net.mcreator.sleepdweller.init.SeepdwellerModEntities;
import net.mcreator.sleepdweller.procedures.ThesleeperEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThesleeperEntity extends ThesleeperstalkingEntity {
	public ThesleeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read and the type comes from the registry, so this works only after
		// SeepdwellerModEntities has been registered.
		this(SeepdwellerModEntities.THESLEEPER.get(), world);
	}

	public ThesleeperEntity(EntityType<ThesleeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super, so the procedure fires even when the parent then rejects the
		// damage; whatever m_7639_ returns is passed on unchecked, null included.
		ThesleeperEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}

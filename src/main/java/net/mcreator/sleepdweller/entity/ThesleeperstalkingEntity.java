/*
 * Base hostile mob shared by both creatures: a Monster with the parent's attribute builder and a
 * fixed texture name. ThesleeperEntity extends it and supplies its own type through the wildcard
 * constructor.
 */
package net.mcreator.sleepdweller.entity;

import net.mcreator.sleepdweller.init.SeepdwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThesleeperstalkingEntity extends Monster {
	public ThesleeperstalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is looked up in the registry, so it must already be
		// registered.
		this(SeepdwellerModEntities.THESLEEPERSTALKING.get(), world);
	}

	public ThesleeperstalkingEntity(EntityType<? extends ThesleeperstalkingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// ThesleeperEntity does not override this, so the sleeper reports this name too.
		return "thesleeperstalking";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to Monster's builder, so these creatures get only what m_33035_
		// provides.
		return Monster.m_33035_();
	}
}

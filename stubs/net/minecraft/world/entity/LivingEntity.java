// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	/**
	 * A plain public list, not Minecraft's private effect map.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.stream().anyMatch(e -> e.effect() == effect); }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
}

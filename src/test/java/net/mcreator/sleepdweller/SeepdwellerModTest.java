/*
 * Boots the mod once in a static block, then checks its wiring. The checks cover the spawn egg's
 * entity type and a sound entry, and that hurting the sleeper removes it and puts one effect on
 * the attacker. They also cover that DjumpProcedure depends on the SLEEPNEP effect, and that each
 * renderer's model, texture and animation files exist on the classpath. Setup order matters
 * because RegistryObjects stay empty until the mod constructor has run.
 */
package net.mcreator.sleepdweller;

import static net.mcreator.sleepdweller.init.SeepdwellerModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.sleepdweller.entity.*;
import net.mcreator.sleepdweller.init.*;
import net.mcreator.sleepdweller.procedures.DjumpProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeepdwellerModTest {
	/**
	 * Shared by every test; it is filled once by the static block and read by
	 * renderersDrawWithShippedModel.
	 */
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static {
		// This must come first, because building the mod runs each register(bus). That fills the
		// RegistryObjects that init, registerAttributes, the renderer setup and the instance
		// fields below all read with get().
		new SeepdwellerMod();
		// init and registerAttributes are static imports from SeepdwellerModEntities, each called
		// with a freshly made event.
		init(new FMLCommonSetupEvent());
		registerAttributes(new EntityAttributeCreationEvent());
		SeepdwellerModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own Level, sleeper
	 * and stalker, and effects added in one test never reach another.
	 */
	final Level server = new Level(false);
	/**
	 * m_20615_ calls the type's factory with this level and yields a new entity.
	 */
	final ThesleeperEntity sleeper = THESLEEPER.get().m_20615_(server);
	final ThesleeperstalkingEntity stalker = THESLEEPERSTALKING.get().m_20615_(server);

	@Test
	public void spawnEggSpawnsTheStalker() {
		assertSame(THESLEEPERSTALKING.get(), ((ForgeSpawnEggItem) SeepdwellerModItems.THESLEEPERSTALKING_SPAWN_EGG.get()).type.get());
		assertNotNull(SeepdwellerModSounds.SCAR.get());
	}

	@Test
	public void hurtSleeperIsRemovedAndBlindsAttacker() {
		// The stalker is the damage source's entity, so it is the one the hurt procedure acts on.
		sleeper.m_6469_(new DamageSource(stalker), 1);
		assertTrue(sleeper.removed);
		// This is exact list equality, so the stalker must hold one effect only:
		// MobEffects.f_19610_ for 60 ticks at amplifier 1. Record equality compares that effect by
		// identity, since MobEffect has no equals.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 60, 1)), stalker.effects);
	}

	@Test
	public void djumpNeedsSleepnep() {
		// Without SLEEPNEP the procedure returns false, and after it is added (60 ticks, amplifier
		// 0) the same stalker gives true, so these asserts must stay in this order.
		assertFalse(DjumpProcedure.execute(stalker));
		stalker.m_7292_(new MobEffectInstance(SeepdwellerModMobEffects.SLEEPNEP.get(), 60, 0));
		assertTrue(DjumpProcedure.execute(stalker));
	}

	@Test
	public void renderersDrawWithShippedModel() {
		// Both types are checked, and THESLEEPER's renderer subclasses the stalking one, so the
		// GeoEntityRenderer cast holds for each.
		for (var type : List.of(THESLEEPER.get(), THESLEEPERSTALKING.get())) {
			// get returns null for a type with no registered renderer, which fails here with a
			// NullPointerException.
			var model = ((GeoEntityRenderer<ThesleeperstalkingEntity>) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context())).model;
			var entity = type.m_20615_(server);
			// Each location maps to a classpath file: namespace "ns" with path "geo/a.json" is
			// looked up as "/assets/ns/geo/a.json".
			for (var file : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
		}
	}
}

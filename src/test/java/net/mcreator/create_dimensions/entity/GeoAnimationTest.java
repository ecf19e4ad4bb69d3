/*
 * Checks every animated entity type of the mod on one reset server. Each is summoned persistent,
 * ten blocks apart, and given an animation name through its setAnimation method. After one server
 * tick the name must sit in the public animationprocedure field, while getSyncedAnimation reads
 * "undefined". Each entity's "procedure" controller is then driven by hand with an AnimationEvent.
 * The first process call must start the named animation and the second must leave the field at
 * "empty".
 */
package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * An animation named on an animated entity, as its procedures name one, goes through
 * EntityAnimationFactory on the entity's next update to the controller that plays it.
 */
class GeoAnimationTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyAnimatedEntityHandsANamedAnimationToItsProcedureControllerWhichPlaysItOnce() throws ReflectiveOperationException {
		ServerLevel level = TestServer.reset().m_129783_();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> EntityType.m_20613_(type).m_135827_().equals("austinsupercar_create_story") && type.m_20615_(level) instanceof IAnimatable).toList();
		assertEquals(15, types.size());
		int x = 0;
		for (EntityType<?> type : types)
			TestServer.run("summon " + EntityType.m_20613_(type) + " " + (x += 10) + " 100 0 {PersistenceRequired:1b}");
		List<Entity> animated = level.getAllEntities();
		// The level must hold exactly the 15 summoned entities, so no other entity may appear in
		// the loop below.
		assertEquals(15, animated.size());
		for (Entity entity : animated)
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "animation.test.wave");
		TestServer.tick(1);
		for (Entity entity : animated) {
			String name = entity.getClass().getSimpleName();
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), name);
			assertEquals("animation.test.wave", entity.getClass().getField("animationprocedure").get(entity), name);
			IAnimatable animatable = (IAnimatable) entity;
			// The controller is found by the id from m_142049_ and the name "procedure";
			// getOrCreateAnimationData builds the data when none exists for that id.
			AnimationController controller = animatable.getFactory().getOrCreateAnimationData(entity.m_142049_()).getAnimationControllers().get("procedure");
			AnimationEvent event = new AnimationEvent(animatable, 0, 0, 0, false, List.of());
			// The event passes zeros and an empty list; only the controller's handling of the
			// pending name is under test.
			controller.process(event);
			assertEquals("animation.test.wave", controller.getCurrentAnimation().getRawAnimationList().get(0).animationName(), name);
			// Played to its end, the request is cleared
			controller.process(event);
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), name);
		}
	}
}

/*
 * Copies a pending animation name into the animationprocedure field of fifteen entity types on
 * every living-entity update. For each match it reads getSyncedAnimation(), and when the value is
 * anything other than the sentinel "undefined" it resets the synced value to "undefined" and
 * stores the name in animationprocedure. The reset makes each request one-shot: a name set once is
 * picked up on the next update and then ignored until set again. The type checks are separate ifs,
 * not else-if chains.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.entity.Book1Entity;
import net.mcreator.create_dimensions.entity.Book2Entity;
import net.mcreator.create_dimensions.entity.DarkScyloEntity;
import net.mcreator.create_dimensions.entity.EvilButterflyEntity;
import net.mcreator.create_dimensions.entity.FlyingBurgerEntity;
import net.mcreator.create_dimensions.entity.MegaButterflyEntity;
import net.mcreator.create_dimensions.entity.ScyloBrotherEntity;
import net.mcreator.create_dimensions.entity.ScyloDecorativeEntity;
import net.mcreator.create_dimensions.entity.ScyloEntity;
import net.mcreator.create_dimensions.entity.ScyloGoodEntity;
import net.mcreator.create_dimensions.entity.ScyloSisterEntity;
import net.mcreator.create_dimensions.entity.SpikeT2Entity;
import net.mcreator.create_dimensions.entity.SpikeT3Entity;
import net.mcreator.create_dimensions.entity.SupermeGuardianEntity;
import net.mcreator.create_dimensions.entity.TheBigBoyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Every later branch casts event.getEntity(), so this single check covers all of them.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TheBigBoyEntity) {
				// Example: if the synced value is "attack", this update sets it to "undefined" and
				// animationprocedure to "attack"; the next update reads "undefined" and leaves
				// animationprocedure as "attack".
				String animation = ((TheBigBoyEntity) event.getEntity()).getSyncedAnimation();
				// equals is called on the returned value, so a null from getSyncedAnimation()
				// throws here rather than counting as no request.
				if (!animation.equals("undefined")) {
					((TheBigBoyEntity) event.getEntity()).setAnimation("undefined");
					((TheBigBoyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each remaining block repeats the same read, reset and copy for another type; adding
			// a type means adding another block with the same sentinel string.
			if (event.getEntity() instanceof Book1Entity) {
				String animation = ((Book1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Book1Entity) event.getEntity()).setAnimation("undefined");
					((Book1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Book2Entity) {
				String animation = ((Book2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Book2Entity) event.getEntity()).setAnimation("undefined");
					((Book2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The Scylo types are tested separately; if one class extends another, both instanceof
			// tests would pass for that entity and both blocks would run.
			if (event.getEntity() instanceof ScyloEntity) {
				String animation = ((ScyloEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScyloEntity) event.getEntity()).setAnimation("undefined");
					((ScyloEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScyloGoodEntity) {
				String animation = ((ScyloGoodEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScyloGoodEntity) event.getEntity()).setAnimation("undefined");
					((ScyloGoodEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilButterflyEntity) {
				String animation = ((EvilButterflyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EvilButterflyEntity) event.getEntity()).setAnimation("undefined");
					((EvilButterflyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingBurgerEntity) {
				String animation = ((FlyingBurgerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FlyingBurgerEntity) event.getEntity()).setAnimation("undefined");
					((FlyingBurgerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaButterflyEntity) {
				String animation = ((MegaButterflyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MegaButterflyEntity) event.getEntity()).setAnimation("undefined");
					((MegaButterflyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpikeT2Entity) {
				String animation = ((SpikeT2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpikeT2Entity) event.getEntity()).setAnimation("undefined");
					((SpikeT2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SupermeGuardianEntity) {
				String animation = ((SupermeGuardianEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SupermeGuardianEntity) event.getEntity()).setAnimation("undefined");
					((SupermeGuardianEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpikeT3Entity) {
				String animation = ((SpikeT3Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpikeT3Entity) event.getEntity()).setAnimation("undefined");
					((SpikeT3Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScyloDecorativeEntity) {
				String animation = ((ScyloDecorativeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScyloDecorativeEntity) event.getEntity()).setAnimation("undefined");
					((ScyloDecorativeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkScyloEntity) {
				String animation = ((DarkScyloEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DarkScyloEntity) event.getEntity()).setAnimation("undefined");
					((DarkScyloEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScyloBrotherEntity) {
				String animation = ((ScyloBrotherEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScyloBrotherEntity) event.getEntity()).setAnimation("undefined");
					((ScyloBrotherEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Last of the fifteen checks; an entity of none of these types passes through the
			// handler unchanged.
			if (event.getEntity() instanceof ScyloSisterEntity) {
				String animation = ((ScyloSisterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScyloSisterEntity) event.getEntity()).setAnimation("undefined");
					((ScyloSisterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}

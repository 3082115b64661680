/*
 * Runs on every living-entity tick. For sixteen Wendigo-related entity types, it moves a pending
 * animation name from the entity's synced value into its animationprocedure field. "undefined" is
 * the empty marker. Any other name is copied once, and then the marker is written back. Entities
 * of other types pass through with no effect.
 */
package rensaza.init;

import rensaza.entity.WendigoDownedEntity;
import rensaza.entity.WendigoEntity;
import rensaza.entity.WendigoHeartBurningEntity;
import rensaza.entity.WendigoRammingEntity;
import rensaza.entity.WendigoRetreatEntity;
import rensaza.entity.WendigoThumbnail10Entity;
import rensaza.entity.WendigoThumbnail1Entity;
import rensaza.entity.WendigoThumbnail2Entity;
import rensaza.entity.WendigoThumbnail3Entity;
import rensaza.entity.WendigoThumbnail4Entity;
import rensaza.entity.WendigoThumbnail5Entity;
import rensaza.entity.WendigoThumbnail6Entity;
import rensaza.entity.WendigoThumbnail7Entity;
import rensaza.entity.WendigoThumbnail8Entity;
import rensaza.entity.WendigoThumbnail9Entity;
import rensaza.entity.WendigodistantEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below needs no
 * manual registration call.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test, and every later block
		// relies on this check.
		if (event != null && event.getEntity() != null) {
			// Each type has its own if rather than an else-if chain. An entity that matched more
			// than one listed type would therefore run each matching block in turn.
			if (event.getEntity() instanceof WendigoEntity entity) {
				String animation = entity.getSyncedAnimation();
				// Compares the name with the literal marker. Example: a synced "attack" sets
				// animationprocedure to "attack" and writes "undefined" back. If
				// getSyncedAnimation then returns the marker, the next tick skips this block and
				// the field keeps "attack".
				if (!animation.equals("undefined")) {
					// Clearing the synced value is what stops the same name from being re-applied
					// on every tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigodistantEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoDownedEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Thumbnail1 through Thumbnail10 repeat the same hand-over. A new type needs its own
			// copied block with a pattern variable, because the concrete class is what reaches
			// getSyncedAnimation and animationprocedure.
			if (event.getEntity() instanceof WendigoThumbnail1Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail3Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail4Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail5Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail6Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail7Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail8Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail9Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail10Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoRammingEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoRetreatEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// This is the last listed type. A type missing from this list never has its synced
			// name copied.
			if (event.getEntity() instanceof WendigoHeartBurningEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}

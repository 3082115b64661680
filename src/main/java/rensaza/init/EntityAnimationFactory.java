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
 * The annotation registers this class on the Forge event bus, so the static handler below runs
 * without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on every living entity's tick. For each listed Wendigo type it moves a pending
	 * animation name from the synced value into animationprocedure; "undefined" is the marker for
	 * no pending request.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WendigoEntity) {
				// The result is dereferenced through equals, so a null from getSyncedAnimation
				// would throw here.
				String animation = ((WendigoEntity) event.getEntity()).getSyncedAnimation();
				// Only an exact, case-sensitive mismatch with "undefined" counts as a request.
				if (!animation.equals("undefined")) {
					((WendigoEntity) event.getEntity()).setAnimation("undefined");
					((WendigoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-if, so every block whose type matches the entity
			// runs. A new animated type needs its own block with the same three steps.
			if (event.getEntity() instanceof WendigodistantEntity) {
				String animation = ((WendigodistantEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigodistantEntity) event.getEntity()).setAnimation("undefined");
					((WendigodistantEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoDownedEntity) {
				String animation = ((WendigoDownedEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoDownedEntity) event.getEntity()).setAnimation("undefined");
					((WendigoDownedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail1Entity) {
				String animation = ((WendigoThumbnail1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail1Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail2Entity) {
				String animation = ((WendigoThumbnail2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail2Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail3Entity) {
				String animation = ((WendigoThumbnail3Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail3Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail3Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail4Entity) {
				String animation = ((WendigoThumbnail4Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail4Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail4Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail5Entity) {
				String animation = ((WendigoThumbnail5Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail5Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail5Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail6Entity) {
				String animation = ((WendigoThumbnail6Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail6Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail6Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail7Entity) {
				String animation = ((WendigoThumbnail7Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail7Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail7Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail8Entity) {
				String animation = ((WendigoThumbnail8Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail8Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail8Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail9Entity) {
				String animation = ((WendigoThumbnail9Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail9Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail9Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoThumbnail10Entity) {
				String animation = ((WendigoThumbnail10Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoThumbnail10Entity) event.getEntity()).setAnimation("undefined");
					((WendigoThumbnail10Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoRammingEntity) {
				String animation = ((WendigoRammingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoRammingEntity) event.getEntity()).setAnimation("undefined");
					((WendigoRammingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoRetreatEntity) {
				String animation = ((WendigoRetreatEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoRetreatEntity) event.getEntity()).setAnimation("undefined");
					((WendigoRetreatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The last type in the chain. Entities of any unlisted class fall through with no
			// change.
			if (event.getEntity() instanceof WendigoHeartBurningEntity) {
				String animation = ((WendigoHeartBurningEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WendigoHeartBurningEntity) event.getEntity()).setAnimation("undefined");
					((WendigoHeartBurningEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}

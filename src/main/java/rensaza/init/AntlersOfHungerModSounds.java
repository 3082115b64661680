/*
 * Declares the mod's sound events as lazily created registry entries in the "rensaza" namespace,
 * so other code can hold a RegistryObject handle for each sound before the game's registries open.
 * Each field pairs a registry name with a supplier that builds a SoundEvent from the matching
 * ResourceLocation. The suppliers run only when the Forge registration event for sound events
 * fires, and that happens only after REGISTRY has been attached to the mod event bus. Callers play
 * a sound by calling get() on its field, which works only after that event.
 */
package rensaza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class needs no instance, and every sound is read through its
 * RegistryObject once registration has run.
 */
public class AntlersOfHungerModSounds {
	/**
	 * DeferredRegister.create binds this register to the sound-event registry and the "rensaza"
	 * namespace, so each name given to register() becomes an id such as rensaza:wendigo_death. It
	 * collects suppliers without running them. If REGISTRY is never registered on the mod event
	 * bus, none of these sounds exist and every get() below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rensaza");
	/**
	 * The registry name and the ResourceLocation path must be the same string. For example,
	 * register("wendigo_chase_footstep", ...) yields the key rensaza:wendigo_chase_footstep, and
	 * the supplier builds the event from that same location, so the event's own id agrees with its
	 * registry key. Changing one side without the other leaves the two ids out of step.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_CHASE_FOOTSTEP = REGISTRY.register("wendigo_chase_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_chase_footstep")));
	public static final RegistryObject<SoundEvent> WENDIGO_DEATH = REGISTRY.register("wendigo_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_death")));
	public static final RegistryObject<SoundEvent> WENDIGO_DODGE = REGISTRY.register("wendigo_dodge",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_dodge")));
	public static final RegistryObject<SoundEvent> WENDIGO_HIT = REGISTRY.register("wendigo_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_hit")));
	/**
	 * The id is "wendigohurt" with no underscore, unlike the neighbouring wendigo_ names, so it
	 * must be typed exactly that way wherever the sound is looked up by string. Registering the
	 * same name twice on one DeferredRegister throws when register() is called, so each new entry
	 * needs a unique name.
	 */
	public static final RegistryObject<SoundEvent> WENDIGOHURT = REGISTRY.register("wendigohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigohurt")));
	/**
	 * Like every entry here, this registers a single event. If its sounds.json definition lists
	 * several sound files, the game picks one of them at random each time the event plays, so any
	 * variety lives in the resources rather than in this code.
	 */
	public static final RegistryObject<SoundEvent> SOUND_POOL_NATURE = REGISTRY.register("sound_pool_nature",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "sound_pool_nature")));
	public static final RegistryObject<SoundEvent> SOUND_POOL_GROWLS_ROAMING = REGISTRY.register("sound_pool_growls_roaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "sound_pool_growls_roaming")));
	public static final RegistryObject<SoundEvent> SOUND_POOL_ROAMING = REGISTRY.register("sound_pool_roaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "sound_pool_roaming")));
	public static final RegistryObject<SoundEvent> SOUND_POOL_CHASE = REGISTRY.register("sound_pool_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "sound_pool_chase")));
	public static final RegistryObject<SoundEvent> WENDIGO_SLASH = REGISTRY.register("wendigo_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_slash")));
	public static final RegistryObject<SoundEvent> KNIFE_STAB = REGISTRY.register("knife_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "knife_stab")));
	public static final RegistryObject<SoundEvent> FLARE_IGNITE_BURN = REGISTRY.register("flare_ignite_burn",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "flare_ignite_burn")));
	/**
	 * The field name and id reverse the word order of flare_ignite_burn above, so the two share no
	 * common prefix and are unrelated ids to the registry.
	 */
	public static final RegistryObject<SoundEvent> FLARE_BURN_IGNITE_2 = REGISTRY.register("flare_burn_ignite_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "flare_burn_ignite_2")));
	public static final RegistryObject<SoundEvent> CHARGE_UP_RAM = REGISTRY.register("charge_up_ram",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "charge_up_ram")));
	public static final RegistryObject<SoundEvent> RAMMING_IMPACT = REGISTRY.register("ramming_impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "ramming_impact")));
	public static final RegistryObject<SoundEvent> DESPAWN_EERIE_AMBIENCE = REGISTRY.register("despawn_eerie_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "despawn_eerie_ambience")));
	public static final RegistryObject<SoundEvent> WENDIGO_DESPAWN = REGISTRY.register("wendigo_despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_despawn")));
	public static final RegistryObject<SoundEvent> WENDIGO_SPOTTED = REGISTRY.register("wendigo_spotted",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_spotted")));
	public static final RegistryObject<SoundEvent> HEART_DEATH = REGISTRY.register("heart_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "heart_death")));
	/**
	 * Resource paths accept only lowercase letters, digits and the symbols _ - . /, so a new name
	 * must keep to that set. Otherwise the ResourceLocation constructor throws when the supplier
	 * runs during registration rather than when the class loads.
	 */
	public static final RegistryObject<SoundEvent> DOWNED = REGISTRY.register("downed",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "downed")));
	public static final RegistryObject<SoundEvent> GET_UP = REGISTRY.register("get_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "get_up")));
	public static final RegistryObject<SoundEvent> WENDIGO_MAIN_DEATH = REGISTRY.register("wendigo_main_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_main_death")));
	public static final RegistryObject<SoundEvent> DEFEAT_WENDIGO = REGISTRY.register("defeat_wendigo",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "defeat_wendigo")));
	public static final RegistryObject<SoundEvent> WENDIGO_KILL_ANIMAL = REGISTRY.register("wendigo_kill_animal",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_kill_animal")));
	public static final RegistryObject<SoundEvent> INFINITE_SCREAM_BEING_WATCHED = REGISTRY.register("infinite_scream_being_watched",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "infinite_scream_being_watched")));
	public static final RegistryObject<SoundEvent> WENDIGO_RELOCATE = REGISTRY.register("wendigo_relocate",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_relocate")));
	public static final RegistryObject<SoundEvent> CHASE_START = REGISTRY.register("chase_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "chase_start")));
	public static final RegistryObject<SoundEvent> WENDIGO_BACKOFF = REGISTRY.register("wendigo_backoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_backoff")));
	public static final RegistryObject<SoundEvent> SOUND_POOL_DISTANT = REGISTRY.register("sound_pool_distant",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "sound_pool_distant")));
	public static final RegistryObject<SoundEvent> TAKE_FACE_OFF = REGISTRY.register("take_face_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "take_face_off")));
	/**
	 * wendigo_backoff, wendigo_backoff_2 and wendigo_backoff_3 are three independent events. The
	 * numbering means nothing to the registry, so choosing among them falls to whatever code plays
	 * them.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_BACKOFF_2 = REGISTRY.register("wendigo_backoff_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_backoff_2")));
	public static final RegistryObject<SoundEvent> WENDIGO_BACKOFF_3 = REGISTRY.register("wendigo_backoff_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_backoff_3")));
	public static final RegistryObject<SoundEvent> SOUND_POOL_TREE_CREAKING = REGISTRY.register("sound_pool_tree_creaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "sound_pool_tree_creaking")));
	public static final RegistryObject<SoundEvent> AOH_FOREST_GOES_SILENT = REGISTRY.register("aoh_forest_goes_silent",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "aoh_forest_goes_silent")));
	public static final RegistryObject<SoundEvent> WENDIGO_AWAKEN = REGISTRY.register("wendigo_awaken",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_awaken")));
	public static final RegistryObject<SoundEvent> HEADBUTT_IMPACT = REGISTRY.register("headbutt_impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "headbutt_impact")));
	public static final RegistryObject<SoundEvent> WENDIGO_WEAK_ATTACK = REGISTRY.register("wendigo_weak_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "wendigo_weak_attack")));
	public static final RegistryObject<SoundEvent> TONAL_HIT_INDICATOR = REGISTRY.register("tonal_hit_indicator",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "tonal_hit_indicator")));
	public static final RegistryObject<SoundEvent> MIMICKED_SCREAM = REGISTRY.register("mimicked_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "mimicked_scream")));
	public static final RegistryObject<SoundEvent> GIVE_UP_CHASE = REGISTRY.register("give_up_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "give_up_chase")));
	public static final RegistryObject<SoundEvent> SOUND_POOL_PARANOIA = REGISTRY.register("sound_pool_paranoia",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "sound_pool_paranoia")));
	public static final RegistryObject<SoundEvent> ANTLER_BREAK = REGISTRY.register("antler_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "antler_break")));
	public static final RegistryObject<SoundEvent> ANTLER_HIT = REGISTRY.register("antler_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "antler_hit")));
	public static final RegistryObject<SoundEvent> ANTLER_PLACE = REGISTRY.register("antler_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "antler_place")));
	public static final RegistryObject<SoundEvent> CORPSE_HIT = REGISTRY.register("corpse_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "corpse_hit")));
	public static final RegistryObject<SoundEvent> CORPSE_BREAK = REGISTRY.register("corpse_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "corpse_break")));
	public static final RegistryObject<SoundEvent> CORPSE_PLACE = REGISTRY.register("corpse_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "corpse_place")));
	public static final RegistryObject<SoundEvent> LOW_RUMBLING = REGISTRY.register("low_rumbling",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "low_rumbling")));
	public static final RegistryObject<SoundEvent> SOUND_SYSTEM_FOOTSTEPS = REGISTRY.register("sound_system_footsteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "sound_system_footsteps")));
	public static final RegistryObject<SoundEvent> EARTH_RUMBLE_1 = REGISTRY.register("earth_rumble_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "earth_rumble_1")));
	/**
	 * The numbered rumble entries are declared out of sequence, with 3 placed between 1 and 2.
	 * Registration follows declaration order, but callers reach each sound by its field or id, so
	 * this order changes nothing they see.
	 */
	public static final RegistryObject<SoundEvent> EARTH_RUMBLE_3 = REGISTRY.register("earth_rumble_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "earth_rumble_3")));
	public static final RegistryObject<SoundEvent> EARTH_RUMBLE_2 = REGISTRY.register("earth_rumble_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "earth_rumble_2")));
	public static final RegistryObject<SoundEvent> EARTH_RUMBLE_4 = REGISTRY.register("earth_rumble_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "earth_rumble_4")));
	public static final RegistryObject<SoundEvent> EARTH_RUMBLE_5 = REGISTRY.register("earth_rumble_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "earth_rumble_5")));
	/**
	 * A new sound is added by copying this two-line pattern with a fresh name used on both sides.
	 * It also needs a matching sounds.json entry to produce any audio.
	 */
	public static final RegistryObject<SoundEvent> EARTH_RUMBLE_6 = REGISTRY.register("earth_rumble_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("rensaza", "earth_rumble_6")));
}

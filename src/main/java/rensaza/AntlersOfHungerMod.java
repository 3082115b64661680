/*
 * Forge entry point for mod id rensaza: its constructor attaches six deferred registers to the mod
 * event bus, so each fills its entries when that bus posts the matching RegisterEvent.
 */
package rensaza;

import rensaza.init.AntlersOfHungerModBlockEntities;
import rensaza.init.AntlersOfHungerModBlocks;
import rensaza.init.AntlersOfHungerModEntities;
import rensaza.init.AntlersOfHungerModItems;
import rensaza.init.AntlersOfHungerModSounds;
import rensaza.init.AntlersOfHungerModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rensaza")
public class AntlersOfHungerMod {
	public AntlersOfHungerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen before those events; Example.start constructs this class before
		// posting them.
		AntlersOfHungerModSounds.REGISTRY.register(bus);
		AntlersOfHungerModBlocks.REGISTRY.register(bus);
		AntlersOfHungerModItems.REGISTRY.register(bus);
		AntlersOfHungerModBlockEntities.REGISTRY.register(bus);
		AntlersOfHungerModEntities.REGISTRY.register(bus);
		AntlersOfHungerModTabs.REGISTRY.register(bus);
	}
}

/*
 * Binds each of the mod's ten block entity types to the renderer that draws it on the client.
 * Forge finds the static handler through the class annotation, which subscribes it on the mod
 * event bus, and calls it once when renderer registration runs during client setup. Each
 * registration pairs a registered type with a factory that the game calls later to build the
 * renderer instance.
 */
package rensaza.block.listener;

import rensaza.block.renderer.BearCorpseTileRenderer;
import rensaza.block.renderer.BonePileTileRenderer;
import rensaza.block.renderer.CowCorpseTileRenderer;
import rensaza.block.renderer.FoxCorpseTileRenderer;
import rensaza.block.renderer.HorseCorpseTileRenderer;
import rensaza.block.renderer.PigCorpseTileRenderer;
import rensaza.block.renderer.SheepCorpseTileRenderer;
import rensaza.block.renderer.WendigoAntlerFragmentTileRenderer;
import rensaza.block.renderer.WendigoCorpseTileRenderer;
import rensaza.block.renderer.WolfCorpseTileRenderer;
import rensaza.init.AntlersOfHungerModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//simple connection between all ModBlockEntities and their respective renderers

@Mod.EventBusSubscriber(modid = "rensaza", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Limits the method to the physical client, so a dedicated server never loads the renderer
     * types it references.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() resolves the registered type, so this handler relies on block entity
        // registration having finished before the event fires; each factory ignores its context
        // argument and builds a fresh renderer every time it is invoked.
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.WENDIGO_ANTLER_FRAGMENT.get(), context -> new WendigoAntlerFragmentTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.WENDIGO_CORPSE.get(), context -> new WendigoCorpseTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.SHEEP_CORPSE.get(), context -> new SheepCorpseTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.COW_CORPSE.get(), context -> new CowCorpseTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.PIG_CORPSE.get(), context -> new PigCorpseTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.WOLF_CORPSE.get(), context -> new WolfCorpseTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.FOX_CORPSE.get(), context -> new FoxCorpseTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.BEAR_CORPSE.get(), context -> new BearCorpseTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.HORSE_CORPSE.get(), context -> new HorseCorpseTileRenderer());
        event.registerBlockEntityRenderer(AntlersOfHungerModBlockEntities.BONE_PILE.get(), context -> new BonePileTileRenderer());
    }
}

/*
 * Drives the mod outside a running game and prints what happens. start() builds the mod, attaches
 * its listener classes and posts every registry event once. main() then lists each register,
 * renders every block's tile and each GeoItem, and runs a short scene with a wendigo, a player and
 * a knife. Anything that reads renderers or calls get() on a registry entry must come after
 * start(), which is why main calls it first.
 */
package rensaza.example;

import rensaza.AntlersOfHungerMod;
import rensaza.block.listener.ClientListener;
import rensaza.entity.WendigoEntity;
import rensaza.init.AntlersOfHungerModBlockEntities;
import rensaza.init.AntlersOfHungerModBlocks;
import rensaza.init.AntlersOfHungerModEntities;
import rensaza.init.AntlersOfHungerModItems;
import rensaza.init.AntlersOfHungerModSounds;
import rensaza.init.EntityAnimationFactory;
import rensaza.procedures.ClimbingProcedure;

import java.util.List;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Plays the host's part: loads the mod as Forge does, then uses its entity types, items and blocks
 * in a level and prints what happened.
 */
public class Example {
	/**
	 * Null until the first start() call; main reads it directly to find block entity renderers.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/** Loads the mod once per run as Forge does and returns the renderer registration. */
	public static EntityRenderersEvent.RegisterRenderers start() {
		// Later calls return the cached event without building the mod or posting anything again.
		if (renderers == null) {
			// Building the mod attaches its deferred registers to the mod bus, which has to happen
			// before the registry events below are posted.
			new AntlersOfHungerMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Each listener class goes to the bus its Mod.EventBusSubscriber annotation names; a
			// class lacking that annotation would fail here with a null annotation.
			for (Class<?> subscriber : List.of(ClientListener.class, EntityAnimationFactory.class, ClimbingProcedure.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			// Posting one RegisterEvent per key, in this order, lets each deferred register fill
			// its entries before main calls get() on them.
			for (var registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
					ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
		}
		return renderers;
	}

	public static void main(String[] args) {
		start();
		for (DeferredRegister<?> register : List.of(AntlersOfHungerModSounds.REGISTRY, AntlersOfHungerModEntities.REGISTRY, AntlersOfHungerModBlockEntities.REGISTRY, AntlersOfHungerModItems.REGISTRY))
			System.out.println(register.getEntries().size() + " registered: " + register.getEntries().stream().map(RegistryObject::getId).toList());
		for (RegistryObject<Block> block : AntlersOfHungerModBlocks.REGISTRY.getEntries()) {
			// Every block is cast to EntityBlock, so a block that is not one would throw; the
			// block's own m_142194_ supplies the tile.
			BlockEntity tile = ((EntityBlock) block.get()).m_142194_(new BlockPos(0, 64, 0), block.get().m_49966_());
			// The cast assumes that the renderer built from the provider found for m_58903_ is a
			// GeoBlockRenderer.
			GeoBlockRenderer renderer = (GeoBlockRenderer) renderers.getBlockEntityRenderer(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			renderer.m_6922_(tile);
			System.out.println("block " + block.getId() + " rendered from " + renderer.opened);
		}
		for (RegistryObject<Item> item : AntlersOfHungerModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof GeoItem) {
				ItemStack stack = new ItemStack(item.get());
				// The renderer comes from the display item's initializeClient extension, which
				// builds it on first request.
				GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(stack).getCustomRenderer();
				renderer.m_108829_(stack);
				System.out.println("item " + item.getId() + " rendered from " + renderer.opened);
			}
		}

		// Sets roar as the wendigo's animation and runs m_8793_ with an always-true condition
		// before reading animationprocedure back.
		ServerLevel level = new ServerLevel();
		WendigoEntity wendigo = AntlersOfHungerModEntities.WENDIGO.get().m_20615_(level);
		level.m_7967_(wendigo);
		wendigo.setAnimation("roar");
		level.m_8793_(() -> true);
		System.out.println("after a tick the wendigo plays " + wendigo.animationprocedure);
		Player player = new Player(level);
		player.m_6034_(0, 0, 5);
		level.m_7967_(player);
		wendigo.m_146922_(180);
		level.m_46597_(new BlockPos(0, 1, -1), Blocks.f_50069_.m_49966_());
		level.m_8793_(() -> true);
		System.out.println("at a wall with a player near, climb is " + wendigo.getPersistentData().m_128459_("climb") + ", motion " + wendigo.m_20184_());
		// Gives the player a hunting knife in the main hand, then prints m_21223_ and the level's
		// sounds after m_5706_ on the wendigo.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AntlersOfHungerModItems.HUNTING_KNIFE.get()));
		player.m_5706_(wendigo);
		System.out.println("a knife hit leaves health " + wendigo.m_21223_() + ", sounds: " + level.sounds);
	}
}

// Minecraft and Forge stand-in: the game's start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher loaded;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static Launcher load() throws Exception {
		return loaded = loaded != null ? loaded : new Launcher();
	}

	private Launcher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> mod = null;
		// Only directory roots are scanned, so classes in jars are never found, unlike Forge,
		// which loads mods from jars.
		for (var root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path base = Path.of(root.toURI());
				List<Path> files;
				try (var walk = Files.walk(base)) {
					files = walk.filter(path -> path.toString().endsWith(".class")).toList();
				}
				for (Path file : files) {
					String name = base.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mod = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						modBus.register(type);
				}
			}
		mod.getConstructor().newInstance();
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		RegisterRenderers registerRenderers = new RegisterRenderers();
		modBus.post(registerRenderers);
		renderers = registerRenderers.renderers;
		for (var tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.entries());
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		var items = ForgeRegistries.ITEMS.entries;
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet() + "\nItems: " + items.keySet());
		game.tabs.forEach((tab, entries) -> System.out.println(tab.name() + " tab: " + items.keySet().stream().filter(id -> entries.contains(items.get(id))).toList()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			EntityRenderer renderer = game.renderers.get(type);
			System.out.println(id + " is drawn by " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? " with " + mob.m_5478_((Mob) type.create(new Level(true))) : ""));
		});
	}
}

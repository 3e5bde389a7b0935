// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();

	public Launcher(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Loads each compiled class without initializing it and reads only bus from the
				// annotation; NeoForge's loader also honours its modid and dist.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, mod.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// A single post runs every deferred entry; NeoForge fires RegisterEvent once per registry.
		modBus.post(new RegisterEvent());
	}

	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	public List<BasicItemListing> trades(VillagerProfession type, int level) {
		return gameBus.post(new VillagerTradesEvent(type)).getTrades().get(level);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(args[0]);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(key.id() + ": " + launcher.tab(key));
		for (int level = 1; level <= 5; level++)
			for (BasicItemListing listing : launcher.trades(VillagerProfession.LEATHERWORKER, level))
				System.out.println("leatherworker level " + level + ": " + listing);
	}
}

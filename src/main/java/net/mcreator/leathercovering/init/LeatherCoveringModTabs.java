/*
 * Adds the mod's swords and tools to two vanilla creative tabs while NeoForge builds tab contents.
 * The class subscribes on the mod event bus, so its static handler is registered automatically and
 * runs once for each tab being built. It acts only for the combat tab and the tools-and-utilities
 * tab. It reads items through the holders in LeatherCoveringModItems, which are filled in by the
 * time tab contents are built.
 */
package net.mcreator.leathercovering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeatherCoveringModTabs {
	/**
	 * Register for mod-owned creative tabs in the same namespace; its entries exist only once it
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "leather_covering");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == identifies the tab. For any other
		// tab, neither branch runs and that tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// accept appends entries in call order, so the six swords appear from wooden to neth.
			// The covering item is not placed in any tab.
			tabData.accept(LeatherCoveringModItems.LEATHERWOODENSWORD.get());
			tabData.accept(LeatherCoveringModItems.LEATHERSTONESWORD.get());
			tabData.accept(LeatherCoveringModItems.LEATHERIRONSWORD.get());
			tabData.accept(LeatherCoveringModItems.LEATHERGOLDSWORD.get());
			tabData.accept(LeatherCoveringModItems.LEATHERDIAMONDSWORD.get());
			tabData.accept(LeatherCoveringModItems.LEATHERNETHSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Twenty-four entries, grouped by tier from wooden to neth, and within each tier
			// ordered shovel, pick, axe, hoe.
			tabData.accept(LeatherCoveringModItems.LEATHERWOODENSHOVEL.get());
			tabData.accept(LeatherCoveringModItems.LEATHERWOODPICK.get());
			tabData.accept(LeatherCoveringModItems.LEATHERWOODENAXE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERWOODENHOE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERSTONESHOVEL.get());
			tabData.accept(LeatherCoveringModItems.LEATHERSTONEPICK.get());
			tabData.accept(LeatherCoveringModItems.LEATHERSTONEAXE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERSTONEHOE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERIRONSHOVEL.get());
			tabData.accept(LeatherCoveringModItems.LEATHERIRONPICK.get());
			tabData.accept(LeatherCoveringModItems.LEATHERIRONAXE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERIRONHOE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERGOLDSHOVEL.get());
			tabData.accept(LeatherCoveringModItems.LEATHERGOLDPICK.get());
			tabData.accept(LeatherCoveringModItems.LEATHERGOLDAXE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERGOLDHOE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERDIAMONDSHOVEL.get());
			tabData.accept(LeatherCoveringModItems.LEATHERDIAMONDPICK.get());
			tabData.accept(LeatherCoveringModItems.LEATHERDIAMONDAXE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERDIAMONDHOE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERNETHSHOVEL.get());
			tabData.accept(LeatherCoveringModItems.LEATHERNETHPICK.get());
			tabData.accept(LeatherCoveringModItems.LEATHERNETHAXE.get());
			tabData.accept(LeatherCoveringModItems.LEATHERNETHHOE.get());
		}
	}
}

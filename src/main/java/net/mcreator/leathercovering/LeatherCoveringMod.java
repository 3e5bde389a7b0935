/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks the item and
 * creative-tab deferred registers onto that bus.
 */
package net.mcreator.leathercovering;

import net.mcreator.leathercovering.init.LeatherCoveringModItems;
import net.mcreator.leathercovering.init.LeatherCoveringModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("leather_covering")
public class LeatherCoveringMod {
	public LeatherCoveringMod(IEventBus modEventBus) {
		LeatherCoveringModItems.REGISTRY.register(modEventBus);
		LeatherCoveringModTabs.REGISTRY.register(modEventBus);
	}
}

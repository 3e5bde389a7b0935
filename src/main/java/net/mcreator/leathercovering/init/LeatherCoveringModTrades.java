/*
 * Gives leatherworker villagers one extra trade at level 3, in which one emerald buys one leather
 * covering item.
 */
package net.mcreator.leathercovering.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class LeatherCoveringModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// getTrades() is keyed by villager level. The offer can be used 5 times before
			// restocking, gives the villager 8 experience per trade, and has a 0.08 price
			// multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(LeatherCoveringModItems.LEATHERCOVERING.get()), 5, 8, 0.08f));
		}
	}
}

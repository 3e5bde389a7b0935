/*
 * Wood-tier shovel; both super and createAttributes get Tiers.WOOD, with damage 1.5 and attack
 * speed -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeatherwoodenshovelItem extends ShovelItem {
	public LeatherwoodenshovelItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 1.5f, -3.0f)));
	}
}

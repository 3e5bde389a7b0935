/*
 * Wood-tier hoe; both super and createAttributes get Tiers.WOOD, with damage 0.0 and attack speed
 * -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LeatherwoodenhoeItem extends HoeItem {
	public LeatherwoodenhoeItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 0.0f, -3.0f)));
	}
}

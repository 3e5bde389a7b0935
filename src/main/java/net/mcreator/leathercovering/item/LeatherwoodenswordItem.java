/*
 * Wood-tier sword; both super and createAttributes get Tiers.WOOD, with damage 3 and attack speed
 * -2.4.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeatherwoodenswordItem extends SwordItem {
	public LeatherwoodenswordItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}

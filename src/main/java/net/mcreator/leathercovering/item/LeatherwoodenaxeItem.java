/*
 * Wood-tier axe; both super and createAttributes get Tiers.WOOD, with damage 6.0 and attack speed
 * -3.2.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherwoodenaxeItem extends AxeItem {
	public LeatherwoodenaxeItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 6.0f, -3.2f)));
	}
}

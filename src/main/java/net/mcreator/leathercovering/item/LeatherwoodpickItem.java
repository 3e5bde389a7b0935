/*
 * Wood-tier pickaxe; both super and createAttributes get Tiers.WOOD, with damage 1.0 and attack
 * speed -2.8.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherwoodpickItem extends PickaxeItem {
	public LeatherwoodpickItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 1.0f, -2.8f)));
	}
}

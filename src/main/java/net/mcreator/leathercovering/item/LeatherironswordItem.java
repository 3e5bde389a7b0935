/*
 * Iron-tier sword; both super and createAttributes get Tiers.IRON, with damage 3 and attack speed
 * -2.4.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeatherironswordItem extends SwordItem {
	public LeatherironswordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}

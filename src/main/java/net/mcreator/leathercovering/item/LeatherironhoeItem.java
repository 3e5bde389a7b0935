/*
 * Iron-tier hoe; both super and createAttributes get Tiers.IRON, with damage -2.0 and attack speed
 * -1.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LeatherironhoeItem extends HoeItem {
	public LeatherironhoeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, -2.0f, -1.0f)));
	}
}

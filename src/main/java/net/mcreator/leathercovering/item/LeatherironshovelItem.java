/*
 * Iron-tier shovel; both super and createAttributes get Tiers.IRON, with damage 1.5 and attack
 * speed -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeatherironshovelItem extends ShovelItem {
	public LeatherironshovelItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3.0f)));
	}
}

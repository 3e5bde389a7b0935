/*
 * Gold-tier shovel; both super and createAttributes get Tiers.GOLD, with damage 1.5 and attack
 * speed -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeathergoldshovelItem extends ShovelItem {
	public LeathergoldshovelItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1.5f, -3.0f)));
	}
}

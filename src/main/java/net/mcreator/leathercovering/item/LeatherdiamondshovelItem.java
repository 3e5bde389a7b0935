/*
 * Diamond-tier shovel; both super and createAttributes get Tiers.DIAMOND, with damage 1.5 and
 * attack speed -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeatherdiamondshovelItem extends ShovelItem {
	public LeatherdiamondshovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3.0f)));
	}
}

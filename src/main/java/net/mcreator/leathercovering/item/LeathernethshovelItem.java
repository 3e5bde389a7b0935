/*
 * Netherite-tier shovel; both super and createAttributes get Tiers.NETHERITE, with damage 1.5 and
 * attack speed -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeathernethshovelItem extends ShovelItem {
	public LeathernethshovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3.0f)));
	}
}

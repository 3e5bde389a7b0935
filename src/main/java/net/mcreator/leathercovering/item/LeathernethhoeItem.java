/*
 * Netherite-tier hoe; both super and createAttributes get Tiers.NETHERITE, with damage -4.0 and
 * attack speed 0.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LeathernethhoeItem extends HoeItem {
	public LeathernethhoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4.0f, 0.0f)));
	}
}

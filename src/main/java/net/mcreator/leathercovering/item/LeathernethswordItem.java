/*
 * Netherite-tier sword; both super and createAttributes get Tiers.NETHERITE, with damage 3 and
 * attack speed -2.4.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeathernethswordItem extends SwordItem {
	public LeathernethswordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}

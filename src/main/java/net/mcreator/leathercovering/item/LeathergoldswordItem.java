/*
 * Gold-tier sword; both super and createAttributes get Tiers.GOLD, with damage 3 and attack speed
 * -2.4.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeathergoldswordItem extends SwordItem {
	public LeathergoldswordItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}

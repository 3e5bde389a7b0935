/*
 * Diamond-tier sword; both super and createAttributes get Tiers.DIAMOND, with damage 3 and attack
 * speed -2.4.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeatherdiamondswordItem extends SwordItem {
	public LeatherdiamondswordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}

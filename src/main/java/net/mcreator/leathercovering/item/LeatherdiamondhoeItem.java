/*
 * Diamond-tier hoe; both super and createAttributes get Tiers.DIAMOND, with damage -3.0 and attack
 * speed 0.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LeatherdiamondhoeItem extends HoeItem {
	public LeatherdiamondhoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, -3.0f, 0.0f)));
	}
}

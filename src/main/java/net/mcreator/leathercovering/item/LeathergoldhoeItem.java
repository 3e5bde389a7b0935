/*
 * Gold-tier hoe; both super and createAttributes get Tiers.GOLD, with damage 0.0 and attack speed
 * -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LeathergoldhoeItem extends HoeItem {
	public LeathergoldhoeItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 0.0f, -3.0f)));
	}
}

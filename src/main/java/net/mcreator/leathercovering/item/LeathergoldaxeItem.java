/*
 * Gold-tier axe; both super and createAttributes get Tiers.GOLD, with damage 6.0 and attack speed
 * -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeathergoldaxeItem extends AxeItem {
	public LeathergoldaxeItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 6.0f, -3.0f)));
	}
}

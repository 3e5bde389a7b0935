/*
 * Iron-tier axe; both super and createAttributes get Tiers.IRON, with damage 6.0 and attack speed
 * -3.1.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherironaxeItem extends AxeItem {
	public LeatherironaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}

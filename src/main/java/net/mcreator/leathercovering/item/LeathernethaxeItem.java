/*
 * Netherite-tier axe; both super and createAttributes get Tiers.NETHERITE, with damage 5.0 and
 * attack speed -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeathernethaxeItem extends AxeItem {
	public LeathernethaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5.0f, -3.0f)));
	}
}

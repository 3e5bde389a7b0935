/*
 * Netherite-tier pickaxe; both super and createAttributes get Tiers.NETHERITE, with damage 1.0 and
 * attack speed -2.8.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeathernethpickItem extends PickaxeItem {
	public LeathernethpickItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.0f, -2.8f)));
	}
}

/*
 * Gold-tier pickaxe; both super and createAttributes get Tiers.GOLD, with damage 1.0 and attack
 * speed -2.8.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeathergoldpickItem extends PickaxeItem {
	public LeathergoldpickItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1.0f, -2.8f)));
	}
}

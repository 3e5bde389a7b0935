/*
 * Iron-tier pickaxe; both super and createAttributes get Tiers.IRON, with damage 1.0 and attack
 * speed -2.8.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherironpickItem extends PickaxeItem {
	public LeatherironpickItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}
}

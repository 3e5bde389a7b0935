/*
 * Diamond-tier pickaxe; both super and createAttributes get Tiers.DIAMOND, with damage 1.0 and
 * attack speed -2.8.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherdiamondpickItem extends PickaxeItem {
	public LeatherdiamondpickItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.0f, -2.8f)));
	}
}

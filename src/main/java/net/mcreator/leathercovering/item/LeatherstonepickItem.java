/*
 * Stone-tier pickaxe; both super and createAttributes get Tiers.STONE, with damage 1.0 and attack
 * speed -2.8.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherstonepickItem extends PickaxeItem {
	public LeatherstonepickItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1.0f, -2.8f)));
	}
}

/*
 * Stone-tier sword; both super and createAttributes get Tiers.STONE, with damage 3 and attack
 * speed -2.4.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeatherstoneswordItem extends SwordItem {
	public LeatherstoneswordItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}

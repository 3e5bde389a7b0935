/*
 * Stone-tier axe; both super and createAttributes get Tiers.STONE, with damage 7.0 and attack
 * speed -3.2.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherstoneaxeItem extends AxeItem {
	public LeatherstoneaxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 7.0f, -3.2f)));
	}
}

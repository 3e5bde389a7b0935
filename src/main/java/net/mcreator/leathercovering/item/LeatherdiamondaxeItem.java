/*
 * Diamond-tier axe; both super and createAttributes get Tiers.DIAMOND, with damage 5.0 and attack
 * speed -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherdiamondaxeItem extends AxeItem {
	public LeatherdiamondaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5.0f, -3.0f)));
	}
}

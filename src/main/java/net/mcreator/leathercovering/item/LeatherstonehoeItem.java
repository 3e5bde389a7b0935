/*
 * Stone-tier hoe; both super and createAttributes get Tiers.STONE, with damage -1.0 and attack
 * speed -2.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LeatherstonehoeItem extends HoeItem {
	public LeatherstonehoeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, -1.0f, -2.0f)));
	}
}

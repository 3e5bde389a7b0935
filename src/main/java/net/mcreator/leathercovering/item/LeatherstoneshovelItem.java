/*
 * Stone-tier shovel; both super and createAttributes get Tiers.STONE, with damage 1.5 and attack
 * speed -3.0.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeatherstoneshovelItem extends ShovelItem {
	public LeatherstoneshovelItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1.5f, -3.0f)));
	}
}

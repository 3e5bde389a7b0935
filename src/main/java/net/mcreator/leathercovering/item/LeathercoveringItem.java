/*
 * Plain item built with default properties and no behavior of its own.
 */
package net.mcreator.leathercovering.item;

import net.minecraft.world.item.Item;

public class LeathercoveringItem extends Item {
	public LeathercoveringItem() {
		super(new Properties());
	}
}

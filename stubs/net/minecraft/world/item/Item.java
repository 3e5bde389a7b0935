// Stand-in for Minecraft's Item; it prints as its class name.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		/**
		 * Attributes are discarded here, unlike Minecraft, which keeps them on the item.
		 */
		public Properties attributes(float[] attributes) {
			return this;
		}
	}
}

// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Ignores the tier and returns the two numbers; Minecraft's createAttributes builds attribute
	 * modifiers using the tier.
	 */
	public static float[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new float[] {attackDamage, attackSpeed};
	}
}

// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession LEATHERWORKER = new VillagerProfession();
}

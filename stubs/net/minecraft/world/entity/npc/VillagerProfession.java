// Stand-in for Minecraft's VillagerProfession: one constant a profession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
}

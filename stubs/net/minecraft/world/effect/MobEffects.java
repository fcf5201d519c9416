// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect LEVITATION = new MobEffect("levitation");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
}

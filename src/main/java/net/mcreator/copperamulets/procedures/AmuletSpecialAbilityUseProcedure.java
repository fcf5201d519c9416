/*
 * Toggles effects on a living entity according to the curio amulets it wears. The levitation
 * amulet turns Levitation off if it is active, or otherwise grants it for 200 ticks. The amulet of
 * amulets does the same with Night Vision for 12000 ticks. The two checks are independent, so one
 * call toggles both effects.
 */
package net.mcreator.copperamulets.procedures;

import net.mcreator.copperamulets.init.CopperAmuletsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class AmuletSpecialAbilityUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(CopperAmuletsModItems.LEVITATION_AMULET.get(), livingEntity).isPresent()) {
			if (livingEntity.hasEffect(MobEffects.LEVITATION)) {
				livingEntity.removeEffect(MobEffects.LEVITATION);
			} else {
				// Only the server adds the effect, at amplifier 1 (level II) with particles
				// hidden, while removal runs on either side.
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, false));
			}
		}
		if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(CopperAmuletsModItems.AMULET_OF_AMULETS.get(), livingEntity).isPresent()) {
			if (livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
				livingEntity.removeEffect(MobEffects.NIGHT_VISION);
			} else {
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 1, false, false));
			}
		}
	}
}

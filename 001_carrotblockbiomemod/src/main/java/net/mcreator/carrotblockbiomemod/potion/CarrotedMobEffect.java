package net.mcreator.carrotblockbiomemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarrotedMobEffect extends MobEffect {
	public CarrotedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xED9121);
	}
}

/*
 * A harmful mob effect with the colour value 0xED9121 and no behaviour of its own.
 */
package net.mcreator.carrotblockbiomemod.potion;

import net.minecraft.world.effect.*;

public class CarrotedMobEffect extends MobEffect {
	public CarrotedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xED9121);
	}
}

// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = harmful(), f_19602_ = harmful(), f_19604_ = harmful(), f_19610_ = harmful(), f_19613_ = harmful(), f_19614_ = harmful(),
			f_19615_ = harmful(), f_19590_ = harmful(), f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	/**
	 * Every effect gets color 0 here, unlike Minecraft, where effects are made with their own
	 * colors.
	 */
	private static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}

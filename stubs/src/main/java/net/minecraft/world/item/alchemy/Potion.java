// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(java.util.List<MobEffectInstance> m_43488_) {
	public Potion(MobEffectInstance... effects) { this(java.util.List.of(effects)); }
}

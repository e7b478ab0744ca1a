// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Sets three attributes, while Minecraft's zombie also sets follow range, armor and
	 * reinforcement chance.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder().m_22268_("max_health", 20).m_22268_("movement_speed", 0.23).m_22268_("attack_damage", 3); }
}

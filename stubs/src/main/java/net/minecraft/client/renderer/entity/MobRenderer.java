// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	public float f_114477_;
	public final M model;
	public final List<Object> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; f_114477_ = shadowRadius; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public final boolean m_115326_(Object layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
	/**
	 * Not part of Minecraft: runs the scale hook on a fresh PoseStack so tests can read the
	 * resulting factors.
	 */
	public PoseStack scaled(T entity) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 0);
		return poseStack;
	}
}

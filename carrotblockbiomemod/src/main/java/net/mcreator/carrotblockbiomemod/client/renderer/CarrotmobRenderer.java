/*
 * Draws the carrot mob with the villager model plus a crossed-arms held-item layer, scaled by a
 * fixed factor and given one texture.
 */
package net.mcreator.carrotblockbiomemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carrotblockbiomemod.entity.CarrotmobEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class CarrotmobRenderer extends MobRenderer<CarrotmobEntity, VillagerModel<CarrotmobEntity>> {

	public CarrotmobRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius passed to MobRenderer; since the villager model layer is used,
		// the texture must match villager UVs.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 1.5f);
		m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(CarrotmobEntity entity, PoseStack poseStack, float f) {
		// The same 0.9375 goes to all three axes, so the mob keeps its proportions.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(CarrotmobEntity entity) {
		return new ResourceLocation("carrot_block_biome_mod:textures/entities/carrot.png");
	}
}

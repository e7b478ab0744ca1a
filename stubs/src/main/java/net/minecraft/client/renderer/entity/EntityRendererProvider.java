// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer unbaked, unlike Minecraft.
		 */
		public ModelLayerLocation m_174023_(ModelLayerLocation layer) { return layer; }
		public Object m_234598_() { return this; }
	}
}

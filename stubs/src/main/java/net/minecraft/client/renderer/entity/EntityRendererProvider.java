// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); }

		public ItemInHandRenderer m_234598_() { return itemInHandRenderer; }
	}
}

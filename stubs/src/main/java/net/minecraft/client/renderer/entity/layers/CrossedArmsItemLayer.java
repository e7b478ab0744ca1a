// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public record CrossedArmsItemLayer(net.minecraft.client.renderer.entity.MobRenderer<?, ?> parent, Object itemInHandRenderer) {
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public record CrossedArmsItemLayer(net.minecraft.client.renderer.entity.EntityRenderer<?> parent, net.minecraft.client.renderer.ItemInHandRenderer itemInHandRenderer) {
}

// Minecraft stand-in.
package net.minecraft.client.model;

public record VillagerModel<T extends net.minecraft.world.entity.Entity>(net.minecraft.client.model.geom.ModelLayerLocation root) {
}

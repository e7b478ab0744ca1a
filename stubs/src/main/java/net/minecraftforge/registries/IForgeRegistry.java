// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();
}

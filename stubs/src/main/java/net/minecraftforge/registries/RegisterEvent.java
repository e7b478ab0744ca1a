// Forge stand-in: posted once for each registry; plain names take the mod's namespace.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<? extends T> value) {
		if (registryKey.equals(key))
			Registry.of(registryKey).register(id, value.get());
	}
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// The namespace is fixed per event here, while Forge takes the active mod's namespace.
		consumer.accept((name, value) -> register(registryKey, new ResourceLocation(namespace, name), () -> value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}

// Forge stand-in: looks its entry up once the registry holds it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceKey<? extends Registry<?>> registry, ResourceLocation getId) implements java.util.function.Supplier<T> {
	/**
	 * Looks up on every call, whereas Forge keeps the bound value.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(Registry.of((ResourceKey) registry).get(getId), "Registry Object not present: " + getId); }
}

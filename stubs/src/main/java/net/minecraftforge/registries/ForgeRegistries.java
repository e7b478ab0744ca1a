// Forge stand-in; a registry here is known by its key.
package net.minecraftforge.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Raw untyped keys here, where Forge gives typed IForgeRegistry objects.
	 */
	public static final ResourceKey BLOCKS = createRegistryKey("block"), ITEMS = createRegistryKey("item"), FLUIDS = createRegistryKey("fluid"), MOB_EFFECTS = createRegistryKey("mob_effect"),
			POTIONS = createRegistryKey("potion"), ENCHANTMENTS = createRegistryKey("enchantment"), ENTITY_TYPES = createRegistryKey("entity_type");
	public static class Keys {
		public static final ResourceKey FLUID_TYPES = createRegistryKey("forge:fluid_type"), TREE_DECORATOR_TYPES = createRegistryKey("worldgen/tree_decorator_type");
	}
}

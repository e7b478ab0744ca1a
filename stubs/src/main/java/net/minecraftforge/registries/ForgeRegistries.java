// Forge stand-in.
package net.minecraftforge.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = Registry.of(Keys.BLOCKS), ITEMS = Registry.of(Keys.ITEMS), FLUIDS = Registry.of(Keys.FLUIDS), MOB_EFFECTS = Registry.of(Keys.MOB_EFFECTS),
			POTIONS = Registry.of(Keys.POTIONS), ENCHANTMENTS = Registry.of(Keys.ENCHANTMENTS), ENTITY_TYPES = Registry.of(Keys.ENTITY_TYPES);
	public static class Keys {
		public static final ResourceKey BLOCKS = createRegistryKey("block"), ITEMS = createRegistryKey("item"), FLUIDS = createRegistryKey("fluid"), MOB_EFFECTS = createRegistryKey("mob_effect"),
				POTIONS = createRegistryKey("potion"), ENCHANTMENTS = createRegistryKey("enchantment"), ENTITY_TYPES = createRegistryKey("entity_type"),
				FLUID_TYPES = createRegistryKey("forge:fluid_type"), TREE_DECORATOR_TYPES = createRegistryKey("worldgen/tree_decorator_type");
	}
}

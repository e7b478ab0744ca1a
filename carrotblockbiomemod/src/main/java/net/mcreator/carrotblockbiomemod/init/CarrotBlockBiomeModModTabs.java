/*
 * Registers one creative tab, carrotmod, whose title comes from a translation key and whose icon
 * is a vanilla item stack. The lambda given to m_257501_ adds entries in a fixed order. It reads
 * block handles through m_5456_ and item handles directly, so every listed object must already be
 * registered when the tab contents are built.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CarrotBlockBiomeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carrot_block_biome_mod");
	public static final RegistryObject<CreativeModeTab> CARROTMOD = REGISTRY.register("carrotmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carrot_block_biome_mod.carrotmod"))

			.m_257737_(() -> new ItemStack(Items.f_42619_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in this order. The fluid and portal blocks are not
				// listed; the bucket item stands in for the fluid.
				tabData.m_246326_(CarrotBlockBiomeModModBlocks.CARROT_BLOCK.get().m_5456_());
				tabData.m_246326_(CarrotBlockBiomeModModBlocks.CARROTORE.get().m_5456_());
				tabData.m_246326_(CarrotBlockBiomeModModBlocks.CARROTLEAVE.get().m_5456_());
				tabData.m_246326_(CarrotBlockBiomeModModBlocks.CARROTLOG.get().m_5456_());
				tabData.m_246326_(CarrotBlockBiomeModModItems.CARROTFLUID_BUCKET.get());
				tabData.m_246326_(CarrotBlockBiomeModModBlocks.CARROTPLANKS.get().m_5456_());
				tabData.m_246326_(CarrotBlockBiomeModModItems.CARROTSWORD.get());
				tabData.m_246326_(CarrotBlockBiomeModModBlocks.CARROTBUILDING_BLOCK.get().m_5456_());
				tabData.m_246326_(CarrotBlockBiomeModModItems.CARROTLAND.get());
			}).m_257652_());
}

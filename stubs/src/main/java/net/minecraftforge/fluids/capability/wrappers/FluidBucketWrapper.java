// Forge stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.fluids.*;

public record FluidBucketWrapper(ItemStack container) implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	/**
	 * A non-bucket item throws here, while Forge gives an empty fluid stack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), FluidType.BUCKET_VOLUME); }
}

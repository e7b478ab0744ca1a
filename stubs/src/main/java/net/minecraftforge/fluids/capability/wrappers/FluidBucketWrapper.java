// Forge stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.fluids.*;

public record FluidBucketWrapper(ItemStack container) implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	public FluidStack getFluid() { return container.m_41720_() instanceof BucketItem bucket ? new FluidStack(bucket.getFluid(), FluidType.BUCKET_VOLUME) : null; }
}

/*
 * Defines a bucket item for the carrot source fluid. The fluid is passed as a RegistryObject so it
 * is resolved only when needed, and the item properties are fixed in the constructor.
 */
package net.mcreator.carrotblockbiomemod.item;

import javax.annotation.Nullable;

import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class CarrotfluidItem extends BucketItem {
	public CarrotfluidItem() {
		super(CarrotBlockBiomeModModFluids.CARROTFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Wraps each stack in a FluidBucketWrapper so other code can query and drain its fluid through
	 * Forge's fluid handler capability.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}

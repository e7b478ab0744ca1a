// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	/**
	 * The properties are dropped, unlike Forge, which reads them into the type.
	 */
	public FluidType(Properties properties) {
	}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> consumer) {
	}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}

// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}

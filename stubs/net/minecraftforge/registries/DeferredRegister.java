// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String namespace, IEventBus entries) {
	/**
	 * Ignores the registry argument; Forge binds entries to it.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new IEventBus()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(namespace, name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}

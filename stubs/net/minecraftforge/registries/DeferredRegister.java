// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, IEventBus entries) {
	public static <B> DeferredRegister<B> create(Map<String, ? super B> registry, String modid) { return new DeferredRegister<>(registry, modid, new IEventBus()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		// Unlike Forge, a repeated name is not rejected here.
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> (I) registry.get(id);
	}

	public void register(IEventBus bus) { bus.addAll(entries); }
}

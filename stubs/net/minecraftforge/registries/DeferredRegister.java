// Stand-in for the loader's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		// A repeated name silently overwrites here, while Forge's DeferredRegister rejects
		// duplicate names.
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}

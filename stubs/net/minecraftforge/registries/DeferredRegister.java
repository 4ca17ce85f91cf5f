// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// This stub only prints each entry and stores its value, unlike Forge, which adds the
		// entry to a game registry.
		entries.add(() -> System.out.println(namespace + ":" + name + " " + (object.value = supplier.get())));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}

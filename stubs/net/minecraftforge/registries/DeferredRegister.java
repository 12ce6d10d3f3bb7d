// stand-in
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String namespace, LinkedHashMap<String, RegistryObject> entries) {
	public static ArrayList<String> ids = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.put(name, entry);
		return entry;
	}
	/**
	 * Runs each supplier at once and appends namespace:name to ids, where Forge waits for the
	 * bus's registry event.
	 */
	public void register(Object bus) {
		entries.forEach((name, entry) -> {
			entry.value = entry.supplier.get();
			ids.add(namespace + ":" + name);
		});
	}
}

// stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	public T get() { return java.util.Objects.requireNonNull(value); }
}

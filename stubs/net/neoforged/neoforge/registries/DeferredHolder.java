// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	private final Supplier<T> supplier;
	private T value;
	DeferredHolder(DeferredRegister<R> register, Supplier<T> supplier) {
		this.supplier = supplier;
		// Self-registers here; NeoForge holders are keyed by ResourceKey.
		register.entries.add(this);
	}
	void bind() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}

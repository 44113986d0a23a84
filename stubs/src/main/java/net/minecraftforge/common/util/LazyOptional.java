// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
/**
 * Runs the supplier on every use here; Forge's LazyOptional resolves it once and caches the value.
 */
public record LazyOptional<T>(Supplier<T> supplier) {
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    public void ifPresent(Consumer<T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
    public <X extends Throwable> T orElseThrow(Supplier<X> exception) throws X { if (supplier == null) throw exception.get(); return supplier.get(); }
}

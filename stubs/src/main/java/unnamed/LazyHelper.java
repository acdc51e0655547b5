package unnamed;

/** Stand-in: kotlin's lazy(initializer). */
public final class LazyHelper {
    public static LazyValue lazy(z31 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's lazy(initializer). */
public final class LazyHelper {
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}

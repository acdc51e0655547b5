package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in: kotlin's lazy(mode, initializer). */
public final class LazyFactory {
    public static LazyValue create(LazyThreadSafetyMode mode, z31 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }
}

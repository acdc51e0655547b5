package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin.Lazy made by lazy(initializer) (synchronized). */
public final class LazyRef {
    private final kotlin.Lazy<Object> lazy;

    public LazyRef(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}

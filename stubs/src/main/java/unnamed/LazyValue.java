package unnamed;

/** Stand-in: kotlin.Lazy, which this hands on to. */
public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}

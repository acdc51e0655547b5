package unnamed;

/** Stand-in: EmptyCoroutineContext. */
public final class EmptyCoroutineContextImpl implements CoroutineContextApi {
    public static final EmptyCoroutineContextImpl i = new EmptyCoroutineContextImpl();

    private EmptyCoroutineContextImpl() {
    }

    @Override
    public CoroutineContextElement get(Object key) {
        return null;
    }

    @Override
    public CoroutineContextApi minusKey(Object key) {
        return this;
    }

    @Override
    public CoroutineContextApi plus(CoroutineContextElement element) {
        return element;
    }
}

package unnamed;

/** Stand-in: CombinedContext, with its arguments in the order (element, left). */
public final class CombinedContext implements CoroutineContextApi {
    public final CoroutineContextElement element;
    public final CoroutineContextApi left;

    public CombinedContext(CoroutineContextElement element, CoroutineContextApi left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContextElement get(Object key) {
        CoroutineContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContextApi minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContextApi newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContextImpl.i ? element : new CombinedContext(element, newLeft);
    }
}

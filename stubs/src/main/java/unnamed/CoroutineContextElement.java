package unnamed;

import java.util.Objects;

/** Stand-in: CoroutineContext.Element, a context of itself alone. */
public interface CoroutineContextElement extends CoroutineContextApi {
    Object getKey();

    @Override
    default CoroutineContextElement get(Object key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default CoroutineContextApi minusKey(Object key) {
        return Objects.equals(getKey(), key) ? EmptyCoroutineContextImpl.i : this;
    }
}

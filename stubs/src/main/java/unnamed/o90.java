package unnamed;

import java.util.Objects;

/** Stand-in: CoroutineContext.Element, a context of itself alone. */
public interface o90 extends q90 {
    Object getKey();

    @Override
    default o90 get(Object key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default q90 minusKey(Object key) {
        return Objects.equals(getKey(), key) ? vq0.i : this;
    }
}

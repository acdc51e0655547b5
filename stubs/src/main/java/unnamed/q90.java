package unnamed;

/** Stand-in: CoroutineContext. */
public interface q90 {
    o90 get(Object key);

    q90 minusKey(Object key);

    default q90 plus(o90 element) {
        return (q90) new PlayerUiLambda(24).invoke(this, element);
    }
}

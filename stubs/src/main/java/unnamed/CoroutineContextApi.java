package unnamed;

/** Stand-in: CoroutineContext. */
public interface CoroutineContextApi {
    CoroutineContextElement get(Object key);

    CoroutineContextApi minusKey(Object key);

    default CoroutineContextApi plus(CoroutineContextElement element) {
        return (CoroutineContextApi) new PlayerUiLambda(24).invoke(this, element);
    }
}

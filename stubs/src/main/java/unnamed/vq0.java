package unnamed;

/** Stand-in: EmptyCoroutineContext. */
public final class vq0 implements q90 {
    public static final vq0 i = new vq0();

    private vq0() {
    }

    @Override
    public o90 get(Object key) {
        return null;
    }

    @Override
    public q90 minusKey(Object key) {
        return this;
    }

    @Override
    public q90 plus(o90 element) {
        return element;
    }
}

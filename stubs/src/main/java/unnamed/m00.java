package unnamed;

/** Stand-in: CombinedContext, with its arguments in the order (element, left). */
public final class m00 implements q90 {
    public final o90 element;
    public final q90 left;

    public m00(o90 element, q90 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public o90 get(Object key) {
        o90 found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public q90 minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        q90 newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == vq0.i ? element : new m00(element, newLeft);
    }
}

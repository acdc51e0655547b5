package unnamed;

/** Stand-in: Compose's geometry Rect, one class under the names BoundsRect, FloatBox and FloatRect (the leaf, which every rect is), so Zero, EMPTY and ZERO are one object. */
public abstract class BoundsRect {
    public static final FloatRect Zero = new FloatRect(0f, 0f, 0f, 0f);
    public static final FloatRect EMPTY = Zero;
    public static final FloatRect ZERO = Zero;
    public static final Object Companion = new Object();

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Packed Size: width bits high, height bits low. */
    public final long getSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    public final long packedSize() {
        return getSize();
    }

    public final FloatRect translate(float dx, float dy) {
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Translates by a packed Offset (x bits high, y bits low). */
    public final FloatRect translateBy(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** The overlap of both rects, or null when they do not overlap. */
    final FloatRect intersectOrNull(BoundsRect other) {
        float l = Math.max(left, other.left), t = Math.max(top, other.top);
        float r = Math.min(right, other.right), b = Math.min(bottom, other.bottom);
        return l >= r || t >= b ? null : new FloatRect(l, t, r, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoundsRect && ((BoundsRect) o).left == left && ((BoundsRect) o).top == top
                && ((BoundsRect) o).right == right && ((BoundsRect) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints edges as Java formats a float; Compose's Rect rounds each to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

package unnamed;

/** Stand-in: androidx.compose.ui.geometry.Rect; the one concrete rect class (see BoundsRect). */
public class FloatRect extends FloatBox {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

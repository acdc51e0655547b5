package unnamed;

/** Stand-in: androidx.compose.ui.geometry.Rect, under the name OffsetBounds uses (see BoundsRect). */
public abstract class FloatBox extends BoundsRect {
    FloatBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

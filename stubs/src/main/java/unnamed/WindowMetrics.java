package unnamed;

import android.graphics.Rect;

/** Stand-in: androidx.window's WindowMetrics (bounds and density). */
public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}

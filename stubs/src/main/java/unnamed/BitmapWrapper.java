package unnamed;

import android.graphics.Bitmap;

/** Stand-in: AndroidImageBitmap. */
public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

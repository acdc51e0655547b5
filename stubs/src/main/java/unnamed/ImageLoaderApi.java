package unnamed;

import android.content.Context;

/** Stand-in: Coil's ImageLoader; it loads nothing, AsyncImage only records the model. */
public final class ImageLoaderApi {
    public final Context context;

    public ImageLoaderApi(Context context) {
        this.context = context;
    }
}

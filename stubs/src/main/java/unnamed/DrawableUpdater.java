package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart block of the drawable canvas: composes it again with the same drawable. */
public final class DrawableUpdater implements Function2 {
    public final int flags;
    public final int index;
    public final AndroidPlatformAdapter owner;
    public final Drawable drawable;

    public DrawableUpdater(int flags, int index, AndroidPlatformAdapter owner, Drawable drawable) {
        this.flags = flags;
        this.index = index;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.DrawDrawable(drawable, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}

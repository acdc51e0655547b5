package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the draw block of the drawable canvas: draws the drawable on the canvas. */
public final class DrawableLambda implements Function1 {
    public final int index;
    public final Drawable drawable;

    public DrawableLambda(int index, Drawable drawable) {
        this.index = index;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object canvas) {
        drawable.draw((Canvas) canvas);
        return Unit.INSTANCE;
    }
}

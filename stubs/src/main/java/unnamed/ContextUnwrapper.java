package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

/** Stand-in: the step that unwraps a context to its base context. */
public final class ContextUnwrapper implements Function1 {
    public final int index;

    public ContextUnwrapper(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}

package unnamed;

import android.content.ContextWrapper;

/** Stand-in: the step that unwraps a context to its base context. */
public final class ContextUnwrapper implements b41 {
    public final int index;

    public ContextUnwrapper(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}

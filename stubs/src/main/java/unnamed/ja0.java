package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in: ViewModelProvider.Factory under its short name. */
public final class ja0 {
    public final ViewModelProvider.Factory factory;

    public ja0(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}

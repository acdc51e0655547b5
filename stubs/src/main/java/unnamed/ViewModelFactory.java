package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in: ViewModelProvider.Factory under its short name. */
public final class ViewModelFactory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}

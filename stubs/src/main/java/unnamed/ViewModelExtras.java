package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: the default creation extras of a view-model owner, with the owner's default factory. */
public final class ViewModelExtras {
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public ViewModelExtras(ViewModelProvider.Factory factory, CreationExtras extras) {
        this.factory = factory;
        this.extras = extras;
    }
}

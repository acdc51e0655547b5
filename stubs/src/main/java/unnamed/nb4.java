package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: ViewModelStoreOwner under its short name; d() is its store. */
public final class nb4 {
    public final ViewModelStoreOwner owner;

    public nb4(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore d() {
        return owner.getViewModelStore();
    }
}

package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: ViewModelStoreOwner under its short name; d() is its store. */
public final class ViewModelStoreOwnerWrapper {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreOwnerWrapper(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore d() {
        return owner.getViewModelStore();
    }
}

package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: ViewModelStoreOwner under another name (NavEntry is one). */
public interface ViewModelOwner extends ViewModelStoreOwner {
    default ViewModelStore getStore() {
        return getViewModelStore();
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in: LocalViewModelStoreOwner and the lookup of a view model in its owner's store
 * (androidx lifecycle's ViewModelProvider, served). NavHost provides the entry it shows.
 */
public final class ViewModelOwners {
    public static final LocalValueKey LOCAL = new LocalValueKey(null);

    public static ViewModelStoreOwner current(ComposerBase composer) {
        // There is no fallback to the view tree's owner here, unlike
        // LocalViewModelStoreOwner.current.
        return (ViewModelStoreOwner) ((ComposerImplementation) composer).consume(LOCAL);
    }

    /** The owner's view model of the class, made by the factory the first time it is asked for. */
    public static <T extends ViewModel> T get(KClass<T> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(type);
    }
}

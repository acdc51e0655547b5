package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

/**
 * Stand-in: Koin's resolveViewModel. The view model comes from the store, made by the owner's
 * default factory, which takes it from the same Koin root scope as the scope given.
 */
public final class ViewModelResolver {
    public static Object resolve(KClass type, ViewModelStore store, ViewModelExtras extras, DependencyScope scope) {
        return ViewModelOwners.get(type, () -> store, extras.factory, extras.extras);
    }
}

package unnamed;

/** Stand-in: mutableStateOf. */
public final class ms0 {
    public static t92 E(Object value) {
        return new t92(value);
    }

    /** The store's view model of the class, made by the factory the first time it is asked for. */
    public static androidx.lifecycle.ViewModel L(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, ja0 factory, ua3 extras) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(store, factory.factory, extras.extras).get(type);
    }
}

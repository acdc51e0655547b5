package unnamed;

/** Stand-in: mutableStateOf. */
public final class StateAndViewModelHelpers {
    public static MutableState E(Object value) {
        return new MutableState(value);
    }

    /** The store's view model of the class, made by the factory the first time it is asked for. */
    public static androidx.lifecycle.ViewModel L(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, ViewModelFactory factory, CreationExtrasHolder extras) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(store, factory.factory, extras.extras).get(type);
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Stand-in: NavBackStackEntry, one route on the back stack. It owns the view models of its screen;
 * its default factory takes them from the app's Koin definitions, handing them its saved state.
 */
public final class NavEntry implements ViewModelOwner {
    public final Object route;
    public final NavDestination destination;
    /** The route's arguments by name, as the entry's view models read them. */
    public final SavedStateStore savedState;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final ViewModelProvider.Factory defaultFactory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return GlobalContext.INSTANCE.get().get(modelClass, null, () -> ParametersHolderKt.parametersOf(savedState));
        }
    };

    public NavEntry(Object route) {
        this.route = route;
        this.destination = new NavDestination(serializerOf(route).getDescriptor().getSerialName());
        this.savedState = SavedStateStore.fromRoute(route, serializerOf(route));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Handed out with no check, even after popBackStack has cleared it; Navigation's entry
        // throws when its view models are read after it is destroyed.
        return viewModelStore;
    }

    /** A singleton route's own serializer(), else the one the serialization plugin made. */
    public static KSerializer<?> serializerOf(Object route) {
        try {
            return (KSerializer<?>) route.getClass().getMethod("serializer").invoke(route);
        } catch (NoSuchMethodException e) {
            return SerializersKt.serializer(route.getClass());
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}

package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Stand-in: NavBackStackEntry, one route on the back stack. */
public final class NavEntry {
    public final Object route;
    public final NavDestination destination;
    /** The route's arguments by name, as the entry's view models read them. */
    public final SavedStateStore savedState;

    public NavEntry(Object route) {
        this.route = route;
        this.destination = new NavDestination(serializerOf(route).getDescriptor().getSerialName());
        this.savedState = SavedStateStore.fromRoute(route, serializerOf(route));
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

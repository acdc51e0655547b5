package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: NavHost. It shows the screen registered for the current entry's route class, in a
 * group of that entry, under a node that names the route.
 */
public final class NavHost {
    public static void host(NavHostController controller, Map<Class<?>, Function2> screens, ComposeModifier modifier, ComposerBase composer) {
        ComposerImplementation c = (ComposerImplementation) composer;
        NavEntry entry = controller.navigator.currentEntryState();
        Nodes.open(composer, "NavHost", modifier, "route", entry == null ? null : entry.destination.route);
        if (entry != null) {
            c.startGroup(System.identityHashCode(entry));
            Function2 screen = screens.get(entry.route.getClass());
            if (screen != null) {
                // The screen switches at once, with no enter or exit animation, unlike Compose
                // Navigation's NavHost, which animates the change.
                c.provide(new ProvidedBinding[] {ViewModelOwners.LOCAL.provides(entry)}, (Function2) (composer2, changed) -> screen.invoke(entry, composer2));
            }
            c.endGroup();
        }
        Nodes.close(composer);
    }
}

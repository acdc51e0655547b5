/*
 * Holds the arguments of one AppNavBar call so it can run again. invoke passes the stored
 * destination, callback, modifier, changed and defaults to AppNavBarKt.restartAppNavBar, together
 * with the composer and the incoming flags. Those flags must be a boxed Integer.
 */
package unnamed;

import com.dalvivio.app.navigation.AppNavBarKt;
import com.dalvivio.app.navigation.TopLevelDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppNavBar.
 */
public final class NavBarRestarter implements Function2 {
    public final TopLevelDestination destination;
    public final Function1 onDestinationSelected;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public NavBarRestarter(TopLevelDestination destination, Function1 onDestinationSelected, UiModifier modifier, int changed, int defaults) {
        this.destination = destination;
        this.onDestinationSelected = onDestinationSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Inside invoke, plain changed is the Object parameter and this.changed is the stored int.
        // Both are passed, the stored one first.
        return AppNavBarKt.restartAppNavBar(this.destination, this.onDestinationSelected, this.modifier, this.changed, this.defaults, (ComposerBase) composer, ((Integer) changed).intValue());
    }
}

/*
 * Holds the arguments of one nav item call so AppNavBarKt.restartAppNavItem can run it again with
 * the composer. selected carries whether this destination was highlighted. The second invoke
 * argument must be a boxed Integer.
 */
package unnamed;

import com.dalvivio.app.navigation.AppNavBarKt;
import com.dalvivio.app.navigation.TopLevelDestination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of one AppNavBar item.
 */
public final class NavItemRestarter implements Function2 {
    public final TopLevelDestination destination;
    public final boolean selected;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public NavItemRestarter(TopLevelDestination destination, boolean selected, Function0 onClick, UiModifier modifier, int changed, int defaults) {
        this.destination = destination;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Plain changed here is the incoming Object flags; this.changed and this.defaults are the
        // values stored at construction.
        return AppNavBarKt.restartAppNavItem(this.destination, this.selected, this.onClick, this.modifier, this.changed, this.defaults, (ComposerBase) composer, ((Integer) changed).intValue());
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the navigation controller's core. It keeps the back stack of route entries and
 * publishes the current entry as a state, so that a composition that read it recomposes when it
 * changes.
 */
public final class NavigationController {
    public final BaseNavigator owner;
    public final Function0 onBackStackChanged;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    public final List<NavEntry> backQueue = new ArrayList<>();
    private final MutableState current = StateAndViewModelHelpers.E(null);

    public NavigationController(BaseNavigator owner, Function0 onBackStackChanged) {
        this.owner = owner;
        this.onBackStackChanged = onBackStackChanged;
    }

    /** Pushes an entry for the route; options are not used by this stand-in. */
    public void navigate(Object route, Object options) {
        // Any route is pushed with no graph lookup, where Navigation's controller throws when no
        // destination in its graph matches the route.
        backQueue.add(new NavEntry(route));
        dispatchDestinationChanged();
    }

    public NavEntry currentEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /** The current entry, read as a state of the composition. */
    public NavEntry currentEntryState() {
        return (NavEntry) current.getValue();
    }

    /** Pops entries down to the topmost one of the destination; false when none has it. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                // saveState is ignored and the current state is not updated here, while
                // Navigation's popBackStack dispatches the change itself.
                while (backQueue.size() > keep) {
                    backQueue.remove(backQueue.size() - 1).getViewModelStore().clear();
                }
                return true;
            }
        }
        return false;
    }

    public void dispatchDestinationChanged() {
        current.setValue(currentEntry());
        onBackStackChanged.invoke();
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: NavigatorProvider. */
public final class NavigatorRegistry {
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public void addNavigator(Navigator navigator) {
        navigators.put(navigator.getName(), navigator);
    }
}

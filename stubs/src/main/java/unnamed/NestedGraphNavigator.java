package unnamed;

/** Stand-in: NavGraphNavigator. */
public final class NestedGraphNavigator extends Navigator {
    public final NavigatorRegistry registry;

    public NestedGraphNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}

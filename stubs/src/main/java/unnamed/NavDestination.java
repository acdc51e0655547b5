package unnamed;

/** Stand-in: NavDestination, identified by its route's serial name. */
public final class NavDestination {
    public final String route;
    public final int id;

    public NavDestination(String route) {
        this.route = route;
        // Hashes the bare route, where Navigation hashes a URI it builds from the route.
        this.id = route.hashCode();
    }
}

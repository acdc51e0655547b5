package unnamed;

/** Stand-in: the navigator's companion. */
public final class BaseNavigatorCompanion {
}

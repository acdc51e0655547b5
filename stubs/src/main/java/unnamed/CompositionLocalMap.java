package unnamed;

/** Stand-in: the interface of a composition-local map. */
public interface CompositionLocalMap {
}

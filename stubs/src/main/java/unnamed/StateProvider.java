package unnamed;

/** Stand-in: a state provider interface (origin unknown). */
public interface StateProvider {
    StateValue getState();
}

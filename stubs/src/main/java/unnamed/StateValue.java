package unnamed;

/** Stand-in: the state type StateHolder holds (origin unknown). */
public interface StateValue {
}

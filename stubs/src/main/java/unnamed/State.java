package unnamed;

/** Stand-in: State. */
public interface State {
    Object getValue();
}

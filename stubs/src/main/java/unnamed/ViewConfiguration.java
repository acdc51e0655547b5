package unnamed;

/** Stand-in: ViewConfiguration of the composition. */
public interface ViewConfiguration {
}

package unnamed;

/** Stand-in: an observer marker type (origin unknown). */
public interface ObserverBase {
}

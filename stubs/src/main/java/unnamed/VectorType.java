package unnamed;

/** Stand-in: Compose TwoWayConverter. */
public interface VectorType {
}

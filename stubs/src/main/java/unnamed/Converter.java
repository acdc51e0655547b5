package unnamed;

/** Stand-in: Compose VectorizedAnimationSpec. */
public interface Converter {
}

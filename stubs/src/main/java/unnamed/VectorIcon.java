package unnamed;

/** Stand-in: ImageVector as a type (be1 is one). */
public interface VectorIcon extends VectorImage {
}

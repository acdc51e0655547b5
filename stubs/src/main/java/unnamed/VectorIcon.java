package unnamed;

/** Stand-in: ImageVector as a type (ImageVector is one). */
public interface VectorIcon extends VectorImage {
}

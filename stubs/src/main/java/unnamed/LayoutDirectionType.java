package unnamed;

/** Stand-in: LayoutDirection as a type (tr1 is one). */
public interface LayoutDirectionType {
    int ordinal();
}

package unnamed;

/** Stand-in: LayoutDirection as a type (LayoutDirectionEnum is one). */
public interface LayoutDirectionType {
    int ordinal();
}

package unnamed;

/** Stand-in: LayoutDirection under another name; LayoutDirectionEnum is one. */
public interface Direction {
}

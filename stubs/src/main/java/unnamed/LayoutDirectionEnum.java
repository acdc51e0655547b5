package unnamed;

/** Stand-in: LayoutDirection. */
public enum LayoutDirectionEnum implements LayoutDirection, Direction, LayoutDirectionType {
    Ltr, Rtl
}

package unnamed;

/** Stand-in: LayoutDirection. */
public enum tr1 implements LayoutDirection, Direction, LayoutDirectionType {
    Ltr, Rtl
}

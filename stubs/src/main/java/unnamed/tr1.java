package unnamed;

/** Stand-in: LayoutDirection. */
public enum tr1 implements Direction, LayoutDirectionType {
    Ltr, Rtl
}

package unnamed;

/** Stand-in: LayoutDirection. */
public enum tr1 {
    Ltr, Rtl
}

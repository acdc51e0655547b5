package unnamed;

/** Stand-in: another name of LayoutDirection (see tr1, which is one). */
public interface LayoutDirection extends Direction {
    tr1 Ltr = tr1.Ltr;
    tr1 Rtl = tr1.Rtl;
}

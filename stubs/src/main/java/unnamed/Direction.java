package unnamed;

/** Stand-in: LayoutDirection under another name; tr1 is one. */
public interface Direction {
}

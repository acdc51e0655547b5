package unnamed;

/** Stand-in: the Composer interface. */
public interface q30 {
    o30 Companion = new o30();
}

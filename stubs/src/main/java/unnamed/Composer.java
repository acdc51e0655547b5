package unnamed;

/** Stand-in: another name of the Composer interface (see q30); the composer is one. */
public interface Composer extends q30 {
}

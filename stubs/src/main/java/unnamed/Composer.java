package unnamed;

/** Stand-in: another name of the Composer interface (q30). */
public interface Composer extends q30 {
}

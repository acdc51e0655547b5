package unnamed;

/** Stand-in: another name of Function2 (p41). */
public interface Function2 extends p41 {
}

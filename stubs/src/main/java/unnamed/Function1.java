package unnamed;

/** Stand-in: another name of Function1 (b41). */
public interface Function1 extends b41 {
}

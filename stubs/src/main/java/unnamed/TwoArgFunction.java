package unnamed;

/** Stand-in: another name of Function2 (p41). */
public interface TwoArgFunction extends p41 {
}

package unnamed;

/** Stand-in: another name of Function1 (b41). */
public interface SingleArgFunction extends b41 {
}

package unnamed;

/** Stand-in: another name of Function0 (z31). */
public interface NoArgFunction extends z31 {
}

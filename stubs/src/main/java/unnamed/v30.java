package unnamed;

/** Stand-in: the source-information marker under its short name. */
public final class v30 {
    public static final qi2 a = new qi2();
}

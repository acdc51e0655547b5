package unnamed;

/** Stand-in: Icons.Filled.Forward10. */
public final class eq0 {
    private static final be1 forward10 = be1.placeholder("Filled.Forward10");

    public static be1 D() {
        return forward10;
    }
}

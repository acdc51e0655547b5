package unnamed;

/** Stand-in: the Unit value that composable bodies return. */
public final class a74 {
    public static final a74 a = new a74();

    private a74() {
    }
}

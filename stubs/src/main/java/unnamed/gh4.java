package unnamed;

/** Stand-in: Icons.Filled.Download and Icons.Filled.Check. */
public final class gh4 {
    private static final be1 download = be1.placeholder("Filled.Download");
    private static final be1 check = be1.placeholder("Filled.Check");

    public static be1 s() {
        return download;
    }

    public static be1 p() {
        return check;
    }
}

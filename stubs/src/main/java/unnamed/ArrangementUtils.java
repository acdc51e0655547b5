package unnamed;

/** Stand-in: Intrinsics.areEqual (see Equality). */
public final class ArrangementUtils {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}

package unnamed;

/** Stand-in: Intrinsics.areEqual (see Equality). */
public final class ObjectHelper {
    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}

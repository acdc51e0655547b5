package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull. */
public final class dh1 {
    public static void b(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

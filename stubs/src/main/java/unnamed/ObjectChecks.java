package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics (areEqual, the reified-call marker, which throws). */
public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void reifiedTypeMarker() {
        Intrinsics.throwUndefinedForReified();
    }
}

package unnamed;

/** Stand-in: LocalContext (the same key as AndroidCompositionLocals.b). */
public final class AndroidLocals {
    public static final LocalValueKey CONTEXT = AndroidCompositionLocals.b;
}

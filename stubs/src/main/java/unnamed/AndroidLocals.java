package unnamed;

/** Stand-in: LocalContext (the same key as b8.b). */
public final class AndroidLocals {
    public static final LocalValueKey CONTEXT = b8.b;
}

package unnamed;

/** Stand-in: LocalContext, which the host provides. */
public final class AndroidCompositionLocals {
    public static final LocalValueKey b = new LocalValueKey(null);
}

package unnamed;

/** Stand-in: LocalContext, which the host provides. */
public final class b8 {
    public static final LocalValueKey b = new LocalValueKey(null);
}

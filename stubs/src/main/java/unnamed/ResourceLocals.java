package unnamed;

/** Stand-in: the local of the android Resources, which the host provides. */
public final class ResourceLocals {
    public static final LocalValueKey resources = new LocalValueKey(null);
}

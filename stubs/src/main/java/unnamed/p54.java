package unnamed;

/** Stand-in: LocalTypography. */
public final class p54 {
    public static final LocalValueKey a = new LocalValueKey(n54::new);
}

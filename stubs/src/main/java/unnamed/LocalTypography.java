package unnamed;

/** Stand-in: LocalTypography. */
public final class LocalTypography {
    public static final LocalValueKey a = new LocalValueKey(Typography::new);
}

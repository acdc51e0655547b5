package unnamed;

/** Stand-in: LocalContentColor, black by default. */
public final class ColorLocal {
    public static final LocalValueKey local = new LocalValueKey(() -> new ColorValue(0xFF000000L));
}

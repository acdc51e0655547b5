package unnamed;

/** Stand-in: LocalContentColor under its short holder (the same local as ColorLocal.local). */
public final class ContentColorKt {
    public static final LocalValueKey a = ColorLocal.local;
}

package unnamed;

/** Stand-in: LocalDensity under another name (see s40). */
public final class CompositionLocals {
    public static final LocalValueKey localDensity = s40.h;
}

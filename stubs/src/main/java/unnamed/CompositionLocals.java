package unnamed;

/** Stand-in: LocalDensity under another name (see CompositionLocalsKt). */
public final class CompositionLocals {
    public static final LocalValueKey localDensity = CompositionLocalsKt.h;
}

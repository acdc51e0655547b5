package unnamed;

/** Stand-in: the ripple holder; `a` is LocalRippleConfiguration (default: unspecified colour). */
public final class s63 {
    public static final LocalValueKey a = new LocalValueKey(() -> new o63(16L));
}

package unnamed;

/** Stand-in: the ripple holder; `a` is LocalRippleConfiguration (default: unspecified colour). */
public final class RippleKt {
    public static final LocalValueKey a = new LocalValueKey(() -> new RippleConfiguration(16L));

    /** ripple(bounded, radius, color). */
    public static IndicationSpec a(int defaults, long color, boolean bounded) {
        return new IndicationSpec(bounded, color);
    }
}

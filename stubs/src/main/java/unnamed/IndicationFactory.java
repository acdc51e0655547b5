package unnamed;

/** Stand-in: ripple(), the press indication in a colour. */
public final class IndicationFactory {
    public static IndicationSpec create(int defaults, long color, boolean bounded) {
        return new IndicationSpec(bounded, color);
    }
}

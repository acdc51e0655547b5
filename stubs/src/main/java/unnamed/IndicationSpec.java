package unnamed;

/** Stand-in: an Indication (ripple) with its colour. */
public final class IndicationSpec {
    public final boolean bounded;
    public final long color;

    public IndicationSpec(boolean bounded, long color) {
        this.bounded = bounded;
        this.color = color;
    }
}

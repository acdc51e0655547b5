package unnamed;

/** Stand-in: SolidColor, a brush of one ARGB colour. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}

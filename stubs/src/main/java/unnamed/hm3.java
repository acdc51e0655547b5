package unnamed;

/** Stand-in: SolidColor, a brush of one ARGB colour. */
public final class hm3 {
    public final long value;

    public hm3(long value) {
        this.value = value;
    }
}

package unnamed;

/** Stand-in: RippleConfiguration; `a` is its colour (16 is Color.Unspecified). */
public class RippleConfiguration {
    public final long a;

    public RippleConfiguration(long a) {
        this.a = a;
    }
}

package unnamed;

/** Stand-in: RippleConfiguration; `a` is its colour (16 is Color.Unspecified). */
public class o63 {
    public final long a;

    public o63(long a) {
        this.a = a;
    }
}

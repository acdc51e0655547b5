package unnamed;

import java.util.function.DoubleUnaryOperator;

/** Stand-in: Compose's Rgb colour space; a named constant unless its parameters are given. */
public final class RgbSpace {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final TransferParams transferParams;

    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max, TransferParams transferParams) {
        // Nothing is checked here, unlike Compose's Rgb, which throws when min is not below max.
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParams = transferParams;
    }

    RgbSpace(String name) {
        this(name, null, null, null, null, null, 0.0f, 1.0f, null);
    }
}

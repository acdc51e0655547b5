package unnamed;

/** Stand-in: Compose VectorizedFloatAnimationSpec over the float spec it wraps. */
public final class EasingConverter implements Converter {
    /**
     * It only holds the curve, without VectorizedFloatAnimationSpec's value, velocity and duration
     * methods.
     */
    public final EasingCurve curve;

    public EasingConverter(EasingCurve curve) {
        this.curve = curve;
    }
}

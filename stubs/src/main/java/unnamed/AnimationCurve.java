package unnamed;

/** Stand-in: Compose AnimationSpec (vectorize under the name createConverter). */
public interface AnimationCurve {
    Converter createConverter(VectorType typeConverter);
}

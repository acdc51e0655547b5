/*
 * Animation curve whose value is computed in two steps: the parameters are packed into a long,
 * then decoded into the result.
 */
package unnamed;

public interface EasingCurve extends AnimationCurve {

    /**
     * Implementations define packParams and decodeValue. This default chains them, passing the
     * original arguments to decodeValue as well.
     */
    default float evaluate(float start, float end, float fraction) {
        long packed = packParams(start, end, fraction);
        return decodeValue(packed, start, end, fraction);
    }

    float decodeValue(long packed, float start, float end, float fraction);

    long packParams(float start, float end, float fraction);

    float decodeDerivative(long packed, float start, float end, float fraction);

   @Override
   default Converter createConverter(VectorType typeConverter) {
      return new EasingConverter(this);
   }
}

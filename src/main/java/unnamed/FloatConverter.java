/*
 * Declares two float conversions, named toward target and toward source.
 */
package unnamed;

public interface FloatConverter {
    float convertToTarget(float value);

    float convertToSource(float value);
}

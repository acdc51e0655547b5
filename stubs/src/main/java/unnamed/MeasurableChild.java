package unnamed;

/** Stand-in: Measurable. */
public interface MeasurableChild {
    PlacedChild measure(long constraints);
}

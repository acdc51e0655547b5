package unnamed;

/** Stand-in: the scroll semantics node, of which FloatSupplier reads the ScrollState (`metrics`). */
public class MeasuredHost {
    public final Metrics metrics;

    /** Stand-in: ScrollState: value (`firstValue`) and maxValue (`secondValue`). */
    public static final class Metrics {
        public final IntState firstValue = new IntState(0);
        public final IntState secondValue = new IntState(Integer.MAX_VALUE);
    }

    public MeasuredHost(Metrics metrics) {
        this.metrics = metrics;
    }
}

package unnamed;

/** Stand-in: an unidentified source of values over time (DelayedInvoker case 0 reads it via TimedSourceImpl). */
public interface TimedSource {
}

package unnamed;

/** Stand-in: the state of Room's InvalidationTracker that its open delegate configures. */
public class InvalidationState {
    public final TriggerTracker tracker = new TriggerTracker();
    public final Object lock = new Object();
}

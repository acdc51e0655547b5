package unnamed;

/** Stand-in: the SDK default scheduler, picked by variant (unidentified). */
public final class DefaultScheduler implements Scheduler {
    public final int variant;

    public DefaultScheduler(int variant) {
        this.variant = variant;
    }
}

package unnamed;

/** Stand-in: Room's TriggerBasedInvalidationTracker (temp-table choice and sync flag). */
public final class TriggerTracker {
    public final boolean useTempTable = true;
    public final GuardedFlag guard = new GuardedFlag();
}

package unnamed;

/** Stand-in: an SDK scheduler type (unidentified). */
public interface Scheduler {
}

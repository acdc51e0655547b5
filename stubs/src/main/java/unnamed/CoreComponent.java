package unnamed;

/** Stand-in: an SDK core interface (unidentified). */
public interface CoreComponent {
    Scheduler getScheduler();

    Registry getRegistry();

    String getVersion();
}

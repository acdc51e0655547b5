package unnamed;

/** Stand-in: an SDK registry type (unidentified). */
public interface Registry {
}

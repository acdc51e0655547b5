package unnamed;

/** Stand-in: SavedStateRegistryOwner. */
public interface SavedStateHost {
}

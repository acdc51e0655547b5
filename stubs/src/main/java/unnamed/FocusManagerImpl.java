package unnamed;

/** Stand-in: FocusOwnerImpl and its active focus target. */
public final class FocusManagerImpl {
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }
}

package unnamed;

/** Stand-in: the controller's host-lifecycle observer; the stand-in has no lifecycle to follow. */
public final class NavigatorHook {
    public final int index;
    public final Object owner;

    public NavigatorHook(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }
}

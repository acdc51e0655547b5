package unnamed;

/** Stand-in: FocusProperties as fetched for a focus target. */
public final class FocusProps {
    /**
     * It holds only canFocus, while Compose's FocusProperties also carries next, previous and
     * directional targets.
     */
    public final boolean canFocus;

    public FocusProps(boolean canFocus) {
        this.canFocus = canFocus;
    }
}

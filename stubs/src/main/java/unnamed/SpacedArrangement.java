package unnamed;

/** Stand-in: Arrangement.spacedBy: the space between children and the alignment of the rest. */
public class SpacedArrangement {
    /**
     * Stored only; Compose's spacedBy places children this far apart.
     */
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}

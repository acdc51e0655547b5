package unnamed;

/** Stand-in: Arrangement.spacedBy under its short name. */
public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

package unnamed;

/** Stand-in: Arrangement.spacedBy under its short name. */
public final class gg extends SpacedArrangement {
    public gg(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

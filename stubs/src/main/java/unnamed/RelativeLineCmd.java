package unnamed;

/** Stand-in: PathNode.RelativeLineTo. */
public final class RelativeLineCmd extends PathCmd {
    public RelativeLineCmd(float dx, float dy) {
        super("l", dx, dy);
    }
}

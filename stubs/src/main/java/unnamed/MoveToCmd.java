package unnamed;

/** Stand-in: PathNode.MoveTo. */
public final class MoveToCmd extends PathCmd {
    public MoveToCmd(float x, float y) {
        super("M", x, y);
    }
}

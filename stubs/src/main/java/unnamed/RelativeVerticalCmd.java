package unnamed;

/** Stand-in: PathNode.RelativeVerticalTo. */
public final class RelativeVerticalCmd extends PathCmd {
    public RelativeVerticalCmd(float dy) {
        super("v", dy);
    }
}

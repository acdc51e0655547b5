package unnamed;

/** Stand-in: PathNode.Close. */
public final class CloseCmd extends PathCmd {
    public static final CloseCmd INSTANCE = new CloseCmd();

    private CloseCmd() {
        super("Z");
    }
}

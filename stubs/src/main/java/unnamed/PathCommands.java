package unnamed;

/** Stand-in: PathBuilder under another name. */
public final class PathCommands extends PathSteps {
    public PathCommands(int unused) {
        super(unused);
    }
}

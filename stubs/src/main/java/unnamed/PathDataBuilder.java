package unnamed;

/** Stand-in: PathBuilder under another name. */
public final class PathDataBuilder extends PathSteps {
    public PathDataBuilder(int unused) {
        super(unused);
    }
}

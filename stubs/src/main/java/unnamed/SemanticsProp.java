package unnamed;

/** Stand-in: SemanticsPropertyKey. */
public final class SemanticsProp {
    public final String name;

    public SemanticsProp(String name) {
        this.name = name;
    }
}

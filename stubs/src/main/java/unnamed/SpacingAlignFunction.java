package unnamed;

/** Stand-in: spacedBy's alignment lambda as the files construct it (the arity is all it keeps). */
public final class SpacingAlignFunction {
    public final int arity;

    public SpacingAlignFunction(int arity) {
        this.arity = arity;
    }
}

package unnamed;

/** Stand-in: the Scale part of an enter transition. */
public final class na3 {
    public final float scale;
    public final long transformOrigin;
    public final on3 animationSpec;

    public na3(float scale, long transformOrigin, on3 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}

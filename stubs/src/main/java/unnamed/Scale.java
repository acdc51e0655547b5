package unnamed;

/** Stand-in: the Scale part of an enter transition. */
public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final SpringSpec animationSpec;

    public Scale(float scale, long transformOrigin, SpringSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}

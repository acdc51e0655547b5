package unnamed;

/** Stand-in: TransitionData, the parts of an enter transition (null for a part not used). */
public final class z24 {
    public final Object fade;
    public final Object slide;
    public final na3 scale;
    public final Object changeSize;

    public z24(Object fade, Object slide, na3 scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}

package unnamed;

/** Stand-in: TransitionData, the parts of an enter transition (null for a part not used). */
public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Scale scale;
    public final Object changeSize;

    public TransitionData(Object fade, Object slide, Scale scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}

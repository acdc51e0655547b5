package unnamed;

/** Stand-in: FontWeight under another name, with its companion's weights. */
public final class FontWeightType extends TextWeight {
    public static final FontWeightType Companion = new FontWeightType(400);
    public static final FontWeightType normal = new FontWeightType(400);
    public static final FontWeightType medium = new FontWeightType(500);
    public static final FontWeightType emphasis = new FontWeightType(700);

    public FontWeightType(int weight) {
        super(weight);
    }
}

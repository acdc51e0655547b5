package unnamed;

/** Stand-in: the owner of a keyed float-style store (`y`, made on first use) with its density. */
public class StyleStoreOwner implements ComposeDensity {
    public FloatStyleStore y;
    public final float density;
    public final float fontScale;

    public StyleStoreOwner(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float X() {
        return fontScale;
    }
}

package unnamed;

import java.util.List;

/** Stand-in: ImageVector, a named vector image with its paths; nothing draws it. */
public final class ImageVector implements IconGraphic, VectorImage, VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public ImageVector(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A plain placeholder icon: one solid square under the icon's name. */
    public static ImageVector placeholder(String name) {
        return new ImageVector(name, 24.0f, 24.0f, List.of(List.of("M4,4", "H20", "V20", "H4", "Z")));
    }

    @Override
    public String getName() {
        return name;
    }
}

package unnamed;

import java.util.List;

/** Stand-in: ImageVector.Builder under the name MySpaceSections uses; see VectorBuilder. */
public final class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath: the fill is not kept, as nothing draws the image. */
    public static void a(ImageVectorBuilder builder, List<String> nodes, SolidColor fill) {
        builder.paths.add(List.copyOf(nodes));
    }

    public ImageVector b() {
        return build();
    }
}

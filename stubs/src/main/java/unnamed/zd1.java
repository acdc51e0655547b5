package unnamed;

import java.util.List;

/** Stand-in: ImageVector.Builder under the name MySpaceSections uses; see VectorBuilder. */
public final class zd1 extends VectorBuilder {
    public zd1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath: the fill is not kept, as nothing draws the image. */
    public static void a(zd1 builder, List<String> nodes, hm3 fill) {
        builder.paths.add(List.copyOf(nodes));
    }

    public be1 b() {
        return build();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector.Builder; each path is kept as its list of commands. */
public class VectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default: the path with its fill; the other path attributes keep their defaults. */
    public static void addPath(VectorBuilder builder, List nodes, SolidBrush fill) {
        // fill is dropped here; ImageVector.Builder.addPath keeps it with the path.
        builder.paths.add(nodes);
    }

    public final ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}

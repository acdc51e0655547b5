package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector.Builder; it keeps the paths added and builds a be1. */
public final class zd1 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();

    public zd1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath: the fill is not kept, as nothing draws the image. */
    public static void a(zd1 builder, List<String> nodes, hm3 fill) {
        builder.paths.add(List.copyOf(nodes));
    }

    public be1 b() {
        return new be1(name, width, height, List.copyOf(paths));
    }
}

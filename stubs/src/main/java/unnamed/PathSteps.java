package unnamed;

import java.util.ArrayList;

/** Stand-in: PathBuilder; each call appends one path command to nodes. */
public class PathSteps {
    public final ArrayList nodes = new ArrayList(32);

    public PathSteps(int unused) {
    }

    /**
     * These methods return nothing, while Compose's PathBuilder returns the builder itself from
     * each call so that calls can be chained.
     */
    public final void moveTo(float x, float y) {
        nodes.add(new MoveToCmd(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathCmd("L", x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineCmd(dx, dy));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathCmd("h", dx));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalCmd(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCmd("C", x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathCmd("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathCmd("S", x1, y1, x2, y2));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathCmd("H", x));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathCmd("V", y));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathCmd("s", dx1, dy1, dx2, dy2));
    }

    public final void close() {
        nodes.add(CloseCmd.INSTANCE);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: PathBuilder; it records its commands as SVG path strings in a. */
public final class PathBuilder {
    /**
     * Commands are kept as strings like "M1.0,2.0", where Compose's PathBuilder keeps PathNode
     * objects.
     */
    public final List<String> a = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void h(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void f(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void g(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    public void e(float dx) {
        a.add("h" + dx);
    }

    public void m(float dy) {
        a.add("v" + dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void a() {
        a.add("Z");
    }

    public void d(float x) {
        a.add("H" + x);
    }

    public void l(float y) {
        a.add("V" + y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        a.add("s" + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }
}

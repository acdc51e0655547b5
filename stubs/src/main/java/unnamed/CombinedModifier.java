package unnamed;

import java.util.List;

/** Stand-in: two modifiers chained, outer first. */
public final class CombinedModifier implements UiModifier {
    public final e62 outer;
    public final e62 inner;

    public CombinedModifier(e62 outer, e62 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<e62> out) {
        outer.collect(out);
        inner.collect(out);
    }
}

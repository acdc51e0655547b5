package unnamed;

import java.util.List;

/** Stand-in: two modifiers chained, outer first. */
public final class CombinedModifier implements UiModifier {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ComposeModifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}

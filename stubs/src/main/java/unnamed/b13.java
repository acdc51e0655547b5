package unnamed;

/** Stand-in: RecomposeScopeImpl; `d` is the block that composes it again (ScopeUpdateScope extends it). */
public class b13 {
    public p41 d;
}

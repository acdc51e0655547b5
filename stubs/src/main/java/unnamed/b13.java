package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: RecomposeScopeImpl; `d` is the block that composes it again (ScopeUpdateScope extends it). */
public class b13 {
    public Function2 d;
}

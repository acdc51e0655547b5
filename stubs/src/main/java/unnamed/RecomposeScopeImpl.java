package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: RecomposeScopeImpl; `d` is the block that composes it again (ScopeUpdateScope extends it). */
public class RecomposeScopeImpl {
    public Function2 d;
}

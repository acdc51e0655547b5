package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the restart scope under the name with `block` (ScopeUpdate extends it). */
public class ScopeUpdateScope extends RecomposeScopeImpl {
    public Function2 block;
}

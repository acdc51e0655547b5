package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the scope that endRestartGroup returns; the stand-in recomposes from the root. */
public final class RestartScope extends ScopeUpdate {
    public Function2 block;
    public Function2 updateBlock;
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the restart scope under the name with `updateScope` (RestartScope extends it). */
public class ScopeUpdate extends ScopeUpdateScope {
    public Function2 updateScope;
}

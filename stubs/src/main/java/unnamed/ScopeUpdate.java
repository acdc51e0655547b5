package unnamed;

/** Stand-in: the restart scope under the name with `updateScope` (RestartScope extends it). */
public class ScopeUpdate extends ScopeUpdateScope {
    public p41 updateScope;
}

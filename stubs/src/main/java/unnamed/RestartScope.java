package unnamed;

/** Stand-in: the scope that endRestartGroup returns; the stand-in recomposes from the root. */
public final class RestartScope extends ScopeUpdate {
    public p41 block;
    public p41 updateBlock;
}

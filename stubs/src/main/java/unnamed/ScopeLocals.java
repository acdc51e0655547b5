package unnamed;

import org.koin.core.context.GlobalContext;

/** Stand-in: Koin's LocalKoinScope.current: the root scope of the running Koin. */
public final class ScopeLocals {
    public static DependencyScope currentScope(ComposerBase composer) {
        return new DependencyScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}

package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stand-in: Koin's Scope as the definitions receive it: a thin class over org.koin.core.scope.Scope; a missing definition is rethrown as DefinitionMissingException. */
public final class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass<?> type, Qualifier qualifier) {
        try {
            return scope.get(type, qualifier, null);
        } catch (Exception e) {
            // The cause is dropped, and Koin's own Scope.get throws NoDefinitionFoundException
            // instead.
            if (e instanceof NoDefinitionFoundException) throw new DefinitionMissingException(e.getMessage());
            throw e;
        }
    }
}

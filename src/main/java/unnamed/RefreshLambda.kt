/*
 * Holds refresh arguments and, when invoked, passes forceRefresh plus a RefreshInput with a null
 * first argument to repository.execute, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshLambda(
    val repository: RefreshRepository,
    val action: RefreshAction,
    val forceRefresh: Boolean,
    val enabled: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.execute(
        forceRefresh,
        RefreshInput(null, action, repository, enabled, forceRefresh)
    )
}

/*
 * For example, a query of only spaces gives 0 and "dune" gives 300. kind never changes the result.
 */
package unnamed

// The search debounce (kind 14): a blank query is taken at once, any other after 300 ms of quiet.
class TimeoutSelector(private val kind: Int) : (String) -> Long {
    override fun invoke(query: String) = if (query.isBlank()) 0L else 300L
}

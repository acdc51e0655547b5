package unnamed

/** hasSearched tells "no results" apart from the hint shown before any search. */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val results: List<MediaSummary> = emptyList(),
    @JvmField val hasSearched: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val watchedIds: Set<Long> = emptySet()
)

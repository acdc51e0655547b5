package unnamed

/** Stand-in: Compose MutatePriority. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }

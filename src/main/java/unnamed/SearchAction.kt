package unnamed

/** What a search bar asks of its screen: CLEAR, sent once both of its fields are emptied (SwitchingTask kind 26). */
enum class SearchAction { CLEAR }

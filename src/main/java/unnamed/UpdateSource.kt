package unnamed

/** Where a submitted input came from (ActionHandler5's default kind submits typed text as GENERAL). */
enum class UpdateSource { GENERAL }

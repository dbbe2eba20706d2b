package unnamed

/** The feed's load state before any page load has started (DrawRepository.loadState starts here). */
object IdleState

package unnamed

/** The recipe editor's status before anything happened to the draft (RecipeState.status to start). */
object IdleStatus

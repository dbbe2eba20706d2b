// Written for the app (no body in the first commit)
package unnamed

/**
 * A save refused because the server holds a newer version (HTTP 409; UiHelpers.errorKind). The
 * week planner reloads the plan on it instead of reporting an error (RecipeLoader's plan save).
 */
object VersionConflict

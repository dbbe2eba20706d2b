// Written for the app (no body in the first commit)
package unnamed

/**
 * A list screen's scroll request as PermissionBlock kind 0 reads it: the item to scroll to once
 * the list is shown (null when none is pending) and whether the list starts with a header row.
 */
class ListScreenState(
    @JvmField val pendingTarget: Any? = null,
    @JvmField val hasHeader: Boolean = false,
)

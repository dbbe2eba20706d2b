// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

// Routes MessageDispatcher navigates to from a cookbook challenge, registered with the navigation's
// serializers module (ActionDispatcher kind 25): their arguments are the ones those navigations pass.

/** A list opened from a challenge with its filter (MessageDispatcher kind 1). */
@Serializable
class ListRequest(@JvmField val listId: String?, @JvmField val filter: String?) : NavRoute {
    /**
     * MessageDispatcher's form: the five arguments between the list id and the filter are always
     * left at their defaults (mask 62), so only the list id and the filter are kept.
     */
    constructor(
        listId: String?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, filter: String?, mask: Int,
    ) : this(listId, filter)
}

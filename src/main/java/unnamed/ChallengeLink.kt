// Written for the app (no body in the first commit)
package unnamed

/**
 * Where a cookbook challenge's links lead (MessageDispatcher's params, typed ChallengeData there):
 * the entrant's profile (userId, from the challenge), the list with its filter, or the challenge.
 */
class ChallengeLink(
    @JvmField val userId: String,
    @JvmField val challengeId: String,
    @JvmField val listId: String?,
    @JvmField val filter: String?,
)

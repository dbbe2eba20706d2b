// Written for the app (no body in the first commit)
package unnamed

/**
 * The follow list's view model initializer (kind 3), given the creation extras: the following or
 * followers of the route's user; isOwn when that user is the signed-in one.
 */
class FollowLambda(
    private val route: CommunityFollowListRoute,
    private val isOwn: Boolean,
    private val kind: Byte,
) : Callback {
    override fun invoke(p0: Any?): Any = FollowListViewModel(route.userId, route.following, isOwn, route.listVisible)
}

package unnamed

import android.util.Log
import kotlinx.coroutines.launch

/**
 * The cards shown among the community screens' results (search "community_search_cards"): which
 * cards were dismissed or expanded, and the follows and blocks made from their people. State flows
 * are real ones (StateFlowImpl).
 */
class CommunityCardsViewModel : BaseViewModel2() {
    /** Ids of the dismissed cards; a dismissed card is not shown. */
    @JvmField
    val dismissedIds: MutableStateFlow<Set<String>> = StateFlowImpl(emptySet())

    /** What each card holds, by card id. */
    @JvmField
    val cardsFlow: MutableStateFlow<Map<String, Any?>> = StateFlowImpl(emptyMap())

    /** Ids of the cards opened out. */
    @JvmField
    val expandedFlow: MutableStateFlow<Set<String>> = StateFlowImpl(emptySet())

    /** Follow state set from a card, by user id; a user absent here keeps the state the server sent. */
    @JvmField
    val following: MutableStateFlow<Map<String, Boolean>> = StateFlowImpl(emptyMap())

    /** Ids of the users blocked from a card; they can't be followed from it. */
    @JvmField
    val blockedIds: MutableStateFlow<Set<String>> = StateFlowImpl(emptySet())

    /** True while a user is signed in. */
    fun isLoggedIn(): Boolean = UserSession.current != null

    /** Records what happened to a card of this kind ("dismissed"...). */
    fun logEvent(kind: String, action: String) {
        Log.i("CommunityCards", "$kind $action")
    }

    /**
     * Follows or unfollows a card's person (DiscoveryCardContent): the card shows the new state at
     * once, the server is told (Repository.setUserFollow), and a failure puts the old state back.
     */
    fun setFollowing(userId: String, follow: Boolean) {
        following.value = following.value + (userId to follow)
        viewModelScope.launch {
            Repository.setUserFollow(userId, follow)
                .onSuccess { result -> following.value = following.value + (userId to result.following) }
                .onFailure { following.value = following.value + (userId to !follow) }
        }
    }
}

// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The community feed's view model: the onboarding and people cards it has logged, the card the
 * user opened, the follow requests on their way, and the errors and messages the feed shows once.
 */
class CommunityFeedViewModel : ViewModelBase() {
    /** Ids of cards already logged as shown, so each card is logged once per view model. */
    @JvmField
    val shownIds: MutableSet<String> = LinkedHashSet()

    /** The variant (card kind) and id of the onboarding card the user opened last. */
    @JvmField
    var selectedVariant: String? = null

    @JvmField
    var selectedCardId: String? = null

    /** Ids of people whose follow request is still on its way. */
    @JvmField
    val pendingIds: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    private val errorEvents = MutableSharedFlow<SearchError>(extraBufferCapacity = 16)
    private val messageEvents = MutableSharedFlow<TextResource>(extraBufferCapacity = 16)

    /** Errors to show once (a snackbar), in order. */
    val errors: SharedFlow<SearchError> = errorEvents

    /** Confirmations to show once (followed, unfollowed), in order. */
    val messages: SharedFlow<TextResource> = messageEvents

    fun showError(error: SearchError) {
        errorEvents.tryEmit(error)
    }

    fun showMessage(message: TextResource) {
        messageEvents.tryEmit(message)
    }

    /** Reports [event] ("opened", "dismissed"...) of the selected onboarding card to the server. */
    fun track(variant: String, event: String) {
        logCardEvent(variant, event)
    }

    /**
     * Sends [event] with the card's [variant] as its value for the selected card; without a
     * selected card there is no id to send it for. A failed send is dropped: logging never
     * breaks the feed.
     */
    fun logCardEvent(variant: String, event: String) {
        val cardId = selectedCardId ?: return
        sendCardEvent(cardId, event, variant)
    }

    /** Sends [event] with [value] for the onboarding card [cardId] ("completed" once its place is saved). */
    fun sendCardEvent(cardId: String, event: String, value: String) {
        viewModelScope.launch { CommunityApi.sendOnboardingEvent(cardId, event, value) }
    }

    /** Tells the server the user is not interested in [post] (the post menu's "No me interesa"); a failure shows once. */
    fun markNotInterested(post: PostDto) {
        viewModelScope.launch { CommunityApi.markPostNotInterested(post.id).onFailure { showError(searchErrorOf(it)) } }
    }

    /** Whether follow requests can be sent: only for a signed-in user (as CommunityCardsViewModel.isLoggedIn). */
    fun isActive(): Boolean = UserSession.current != null
}

package unnamed

import kotlinx.coroutines.launch

/**
 * One community event's screen: the event, whether it is loading and whether a registration call
 * is running (isLoading), the last error, whether the registration form is open, and the last
 * confirmation message.
 */
data class EventDetailState(
    @JvmField val loadingEvent: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val event: Event2? = null,
    @JvmField val error: String? = null,
    @JvmField val showForm: Boolean = false,
    @JvmField val message: String? = null,
    /** Where the event's tickets are sold, and its website (CoroutineBlock2 19 opens the first one given). */
    @JvmField val ticketUrl: String? = null,
    @JvmField val websiteUrl: String? = null,
) {
    companion object {
        /** copy() with the callers' mask: a set bit (1 for loadingEvent ... 32 for message) keeps that field. */
        @JvmStatic
        fun copyOf(
            state: EventDetailState, loadingEvent: Boolean, isLoading: Boolean, event: Event2?, error: String?,
            showForm: Boolean, message: String?, mask: Int,
        ): EventDetailState = EventDetailState(
            if (mask and 1 != 0) state.loadingEvent else loadingEvent,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.event else event,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.showForm else showForm,
            if (mask and 32 != 0) state.message else message,
            state.ticketUrl,
            state.websiteUrl,
        )
    }
}

/**
 * The event screen's view model: the event's state; registering (CoroutineBlock2 kind 20) and
 * cancelling (RegistrationStateLambda) are launched by the screen's actions on it.
 */
class EventDetailViewModel(@JvmField val eventId: String) : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(EventDetailState())

    init {
        load()
    }

    /** Loads the event (GET /events/v1/{id}) for the signed-in user; a failure keeps its message. */
    fun load() {
        state.value = state.value.copy(loadingEvent = true, error = null)
        viewModelScope.launch {
            EventService.instance.getEvent(eventId, UserSession.currentUserId()).fold(
                onSuccess = { response -> state.value = state.value.copy(loadingEvent = false, event = response.data ?: state.value.event) },
                onFailure = { e -> state.value = state.value.copy(loadingEvent = false, error = e.message) },
            )
        }
    }

    /** The event's id, under the name the registration coroutine reads it by. */
    val id: String
        get() = eventId
}

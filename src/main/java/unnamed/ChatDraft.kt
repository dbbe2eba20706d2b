// Written for the app (no body in the first commit)
package unnamed

/**
 * SuspendBlock2 kind 20 (no caller builds that kind): a chat draft screen sends its typed text by
 * clearing the draft and opening the chat with that message. These are the draft's state (only the
 * text is read), its view model and the route the message is opened with.
 */
class ChatDraftState(@JvmField val text: String?) {
    companion object {
        /**
         * The state's copy with the call's defaults mask: only the text position (bit 4) is kept
         * here, the other four positions are the original's fields this state does not hold.
         */
        @JvmStatic
        fun `copy$default`(state: ChatDraftState, p0: Boolean, p1: Any?, text: Any?, p3: Boolean, p4: Any?, mask: Int): ChatDraftState =
            ChatDraftState(if (mask and 4 != 0) state.text else text as String?)
    }
}

/** The draft screen's view model: the draft state. */
class ChatDraftViewModel {
    @JvmField val state: MutableStateFlow<Any?> = FlowHelpers.mutableStateFlow(ChatDraftState(null))
}

/** Opens the chat with a first message. */
class ChatMessageRoute(@JvmField val message: String) : NavRoute

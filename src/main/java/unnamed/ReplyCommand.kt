// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ChatViewModel's loads, launched in its scope: kind 0 loads the assistant by id (the view model's
 * constructor; one the server does not hold, 404, makes the chat unavailable), kind 1 the history's next page from the cursor id ("Cargar más", ActionInvoker4 kind 14),
 * kind 2 the conversation it opens (loadItem).
 */
class ReplyCommand(
    private val viewModel: ChatViewModel,
    private val id: String,
    private val kind: Byte,
) : Lambda2 {
    /** The launcher's form: the completion is the launching coroutine's, unused here. */
    constructor(viewModel: ChatViewModel, id: String, completion: Any?, kind: Byte) : this(viewModel, id, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> loadAgent()
            1 -> loadMoreConversations()
            2 -> loadConversation()
            else -> throw IllegalStateException("ReplyCommand kind $kind has no known body")
        }
    }

    private suspend fun loadAgent() {
        val result = AgentChatApi.getAgent(id)
        val state = viewModel.mutableUiState
        result.onSuccess { detail ->
            val agent = AgentConfig(detail.id, detail.name, null, detail.imageUrl?.let { AgentImage(it, null) }, null, null,
                detail.prompts, null, null, null, detail.isLocked, emptyList<Any>())
            // Mask 122 keeps every field but the agent and its loading flag (cleared).
            do {
                val current = state.value
            } while (!state.m(current, CommentsViewState.copy(current as CommentsViewState, agent, null, false, false, null, 122)))
        }
        result.onFailure { error ->
            if ((error as? ApiException)?.code != 404) {
                viewModel.mutableEvent.o(null, "No se pudo cargar el asistente")
                // Mask 123 keeps every field but the loading flag (cleared).
                do {
                    val current = state.value
                } while (!state.m(current, CommentsViewState.copy(current as CommentsViewState, null, null, false, false, null, 123)))
                return@onFailure
            }
            // The server no longer offers the assistant: the chat says so in place of the thread.
            do {
                val current = state.value as CommentsViewState
            } while (!state.m(current, CommentsViewState(current.agent, true, false, current.thread, current.isLoading,
                    current.isLoadingOlder, current.error)))
        }
    }

    private suspend fun loadMoreConversations() {
        val state = viewModel.mutableReplyState
        val result = AgentChatApi.listConversations(viewModel.request.agentId, id)
        result.onSuccess { page ->
            val shown = (state.value as ReplyState).content as? List<*> ?: emptyList<Any>()
            state.o(null, ReplyState(shown + page.conversations, page.cursor, false, false, null, page.cursor == null))
        }
        // Mask 35 keeps the list, cursor and end flag; the sending flag clears and the error is set.
        result.onFailure {
            do {
                val current = state.value
            } while (!state.m(current, ReplyState.copy(current as ReplyState, null, null, false, false, "No se pudo cargar el historial", 35)))
        }
    }

    private suspend fun loadConversation() {
        val result = AgentChatApi.listMessages(id, null, FIRST_PAGE_SIZE)
        val state = viewModel.mutableUiState
        // A page that arrives after the user has opened another conversation is dropped.
        if (viewModel.getUiState().conversationId != id) return
        result.onSuccess { page ->
            // Mask 103 keeps every field but the thread and the loading flag (cleared).
            do {
                val current = state.value as CommentsViewState
            } while (!state.m(current, CommentsViewState.copy(current, null,
                    ProfileUtils.mergeMessages(current.thread, id, page.items, page.hasMore, false), false, false, null, 103)))
        }
        result.onFailure { error ->
            // Mask 47 keeps every field but the loading flag (cleared) and the error.
            do {
                val current = state.value
            } while (!state.m(current, CommentsViewState.copy(current as CommentsViewState, null, null, false, false,
                    error.message ?: "No se pudo cargar la conversación", 47)))
        }
    }

    private companion object {
        /** Messages asked for when a conversation opens; older ones load page by page after. */
        const val FIRST_PAGE_SIZE = 30
    }
}

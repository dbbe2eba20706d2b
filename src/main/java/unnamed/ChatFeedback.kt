// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/** Sends an answer's rating (ChatViewModel.feedback) in the view model's scope; the rating shown stays if the send fails. */
object ChatFeedback {
    @JvmStatic
    fun send(viewModel: ChatViewModel, messageId: String, value: String) {
        ArrangementObject.s(viewModel).launch { AgentChatApi.sendFeedback(messageId, value) }
    }
}

// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a chat reply stream: each event is folded into the open thread, and a done or error
 * event marks [flag] completed so the end of the stream is not taken as an interruption.
 */
class StreamCollector(private val viewModel: ChatViewModel, private val flag: CompletionFlag) : FlowCollector<StreamEvent> {
    override suspend fun emit(value: StreamEvent) {
        if (value is DoneEvent || value is StreamErrorEvent) {
            flag.completed = true
        }
        viewModel.updateState(ChatEventReducer(value, 0))
    }
}

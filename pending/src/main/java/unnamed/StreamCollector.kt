// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an assistant's streamed answer for ChatViewModel (StateMachineTask kind 10): each event
 * is applied to the chat thread (ChatEventReducer kind 0), and the "done" event marks the stream
 * completed, so an answer cut off before it shows the interruption notice.
 */
class StreamCollector(private val viewModel: ChatViewModel, private val flag: CompletionFlag) : FlowCollector<StreamEvent> {
    override suspend fun emit(value: StreamEvent) {
        viewModel.updateState(ce5 { thread -> ChatEventReducer(value, 0.toByte()).invoke(thread) })
        if (value is DoneEvent) {
            flag.completed = true
        }
    }
}

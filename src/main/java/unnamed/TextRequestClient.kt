package unnamed

/**
 * Sends a text (BackgroundTask kind 5): onSent hears the answer, onError the message of a
 * failure.
 */
interface TextRequestClient {
    fun send(text: String?, onSent: SendCallback, onError: ActionFunction1, continuation: CompletionContinuation): Any?
}

/** The host a sent text's answer is shown in. */
interface HostContext

/** What a sent text's answer updates: the screen's events, its host and its two states; kind picks the use. */
class SendCallback(
    val controller: EventSink,
    val context: HostContext,
    val state: MutableValue,
    val state1: MutableValue,
    val kind: Byte,
)

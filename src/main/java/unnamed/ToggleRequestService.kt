package unnamed

/**
 * Sends a text with an on/off choice (BackgroundTask kind 7): onComplete hears the answer,
 * onError the message of a failure.
 */
interface ToggleRequestService {
    fun submit(
        text: String?,
        enabled: Boolean,
        onComplete: CompletionCallback,
        onError: ActionFunction1,
        continuation: CompletionContinuation,
    ): Any?
}

/** Where the screen goes once a ToggleRequestService request succeeds. */
interface NavigationTarget

/** What a finished ToggleRequestService request updates: the screen's events, its destination and progress; kind picks the use. */
class CompletionCallback(
    val controller: EventSink,
    val destination: NavigationTarget,
    val progress: MutableValue,
    val kind: Byte,
)

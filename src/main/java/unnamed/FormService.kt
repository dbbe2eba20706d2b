package unnamed

/**
 * A form sent with three text fields (BackgroundTask kind 0 reads them from its states when it
 * starts): onResult hears the answer, onError the message of a failure.
 */
interface FormService {
    fun submit(
        first: String?,
        second: String?,
        third: String?,
        onResult: TwoArgFunction,
        onError: OneArgFunction,
        continuation: CompletionContinuation,
    ): Any?
}

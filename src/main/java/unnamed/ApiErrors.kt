// Written for the app (no body in the first commit)
package unnamed

/** How a failed call reaches a screen's error callback. */
object ApiErrors {
    /** Hands onError the error's own message, or the general one when it has none. */
    fun report(error: Throwable, onError: (String) -> Any?) {
        onError(ErrorMessages.describe(null, error))
    }
}

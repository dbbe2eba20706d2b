// Written for the app (no body in the first commit)
package unnamed;

/** The state a chat stream's suspend function keeps across a suspension (ChatStreamContinuation.savedState). */
public final class StreamState {
}

// Written for the app (no body in the first commit)
package unnamed;

/** A value ContextContinuation keeps across a suspension of FlingHandler.settleAfterDelay; no code reads a member of it. */
public interface FlingState {
}

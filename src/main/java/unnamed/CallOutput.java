// Written for the app (no body in the first commit)
package unnamed;

/** A value HttpCallContinuation keeps across a suspension of execute; no code reads a member of it. */
public interface CallOutput {
}

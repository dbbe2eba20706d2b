// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value SuspendContinuation10 keeps across a suspension of run; no code reads a member of it.
 */
public interface StepHandler {
}

// Written for the app (no body in the first commit)
package unnamed;

/** A value SessionResumeContinuation keeps across a suspension of resume; no code reads a member of it. */
public interface CapturedState {
}

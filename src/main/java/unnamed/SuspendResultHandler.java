// Written for the app (no body in the first commit)
package unnamed;

/** A callback ResultHandler implements: handles one result, suspending if it must. */
public interface SuspendResultHandler {
    Object onResult(Object result, Continuation2 continuation);
}

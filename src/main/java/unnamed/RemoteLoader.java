// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load SuspendingContinuation22 is the frame of: the frame resumes it by
 * calling load with itself.
 */
public interface RemoteLoader {
    Object load(Object argument, SuspendingContinuation22 frame);
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend run SuspendOperationContinuation is the frame of: the frame resumes it by
 * calling run with itself.
 */
public interface SuspendOperation {
    Object run(SuspendOperationContinuation frame);
}

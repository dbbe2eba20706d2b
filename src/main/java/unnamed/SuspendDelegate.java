// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend invoke SuspendFunctionContinuation is the frame of (that frame names it
 * SuspendFunction, the name of the LaunchedEffect holder elsewhere): the frame resumes it by
 * calling invoke with itself.
 */
public interface SuspendDelegate {
    Object invoke(Object argument, SuspendFunctionContinuation frame);
}

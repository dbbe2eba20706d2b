// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend block ResultContinuation9 is the frame of (that frame names it
 * SuspendBlock, the name of an effect's suspend lambda elsewhere): the frame resumes it by calling
 * invoke with itself.
 */
public interface BlockInvoker {
    Object invoke(Object argument, int index, ResultContinuation9 frame);
}

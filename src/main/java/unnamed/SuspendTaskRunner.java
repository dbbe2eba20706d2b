// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend run whose frames are TaskContinuation4 and TaskRunnerContinuation (they
 * name it TaskRunner, the name of the key input node elsewhere): a frame resumes it by calling run
 * with itself.
 */
public interface SuspendTaskRunner {
    Object run(Object argument, TaskContinuation4 frame);
    Object run(TaskRunnerContinuation frame, Object first, Object second);
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute ResumingContinuation2 is the frame of (that frame names it
 * ConfigTask, the name of a configuration task's value elsewhere): the frame resumes it by calling
 * execute with itself.
 */
public interface ConfigTaskRunner {
    Object execute(Object first, long time, Object second, ResumingContinuation2 frame);
}

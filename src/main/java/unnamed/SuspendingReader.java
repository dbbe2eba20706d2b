// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend read ResumableContinuation2 is the frame of: the frame resumes it by
 * calling read with itself.
 */
public interface SuspendingReader {
    Object read(int argument, ResumableContinuation2 frame);
}

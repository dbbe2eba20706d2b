// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend readLocked FileLockContinuation is the frame of, reading a file under a
 * lock (that frame names it Source, the name of a fetch source elsewhere): the frame resumes it by
 * calling readLocked with itself.
 */
public interface LockedFileSource {
    Object readLocked(Object argument, FileLockContinuation frame);
}

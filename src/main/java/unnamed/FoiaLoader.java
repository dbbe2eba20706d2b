// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load SuspendContinuation9 is the frame of (that frame names it
 * FoiaViewModel, whose written copy has no load; it keeps a block and a callback across the
 * suspension): the frame resumes it by calling load with itself.
 */
public interface FoiaLoader {
    Object load(Object first, Object second, Object third, SuspendContinuation9 frame);
}

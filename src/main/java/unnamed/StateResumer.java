// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend resume SuspendStateWrapper is the frame of (that frame names it
 * StateOwner, the name of a saved-state owner elsewhere): the frame resumes it by calling resume
 * with itself.
 */
public interface StateResumer {
    Object resume(Object first, Object second, SuspendStateWrapper frame);
}

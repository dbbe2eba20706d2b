// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend resolveDelegate DelegatingContinuation6 is the frame of (that frame names
 * it KeyMap, the name of a lazy layout's key index map elsewhere): the frame resumes it by calling
 * resolveDelegate with itself.
 */
public interface DelegateResolver {
    Object resolveDelegate(Object argument, DelegatingContinuation6 frame);
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend resolve ResolveContinuation is the frame of: the frame resumes it by
 * calling resolve with itself.
 */
public interface ResolveOwner {
    Object resolve(Object argument, ResolveContinuation frame);
}

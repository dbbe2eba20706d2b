// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend initialize ContinuationForInit is the frame of: the frame resumes it by
 * calling initialize with itself.
 */
public interface Initializer {
    Object initialize(Object argument, ContinuationForInit frame);
}

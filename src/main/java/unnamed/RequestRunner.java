// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend run ContinuationState3 is the frame of: the frame resumes it by calling
 * run with itself.
 */
public interface RequestRunner {
    Object run(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, ContinuationState3 frame);
}

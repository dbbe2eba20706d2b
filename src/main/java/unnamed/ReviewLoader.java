// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load ReviewLoadContinuation is the frame of (it keeps the user's review
 * across a suspension): the frame resumes it by calling load with itself.
 */
public interface ReviewLoader {
    Object load(Object argument, ReviewLoadContinuation frame);
}

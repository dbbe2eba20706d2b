// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute HttpCallContinuation is the frame of (that frame names it
 * HttpCall, the name of a failed instant parse elsewhere): the frame resumes it by calling execute
 * with itself.
 */
public interface HttpCallRunner {
    Object execute(HttpCallContinuation frame);
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend request InterestContinuation is the frame of (that frame names it
 * EventApiClient, the events API object elsewhere; it keeps the response and the Json decoding it
 * across the suspension): the frame resumes it by calling request with itself.
 */
public interface InterestRequester {
    Object request(Object first, Object second, InterestContinuation frame);
}

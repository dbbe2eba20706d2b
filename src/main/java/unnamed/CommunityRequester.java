// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend request RequestContinuation is the frame of (that frame names it
 * CommunityApi, the community API object elsewhere; it keeps the HTTP response across the
 * suspension): the frame resumes it by calling request with itself.
 */
public interface CommunityRequester {
    Object request(Object argument, RequestContinuation frame);
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute SearchClientContinuation is the frame of (its context and Json
 * kept across the suspension): the frame resumes it by calling execute with itself.
 */
public interface SearchClient {
    Object execute(SearchClientContinuation frame);
}

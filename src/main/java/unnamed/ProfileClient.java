// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend fetchProfile ProfileFetchContinuation is the frame of (two requests and
 * the Json decoding them kept across suspensions): the frame resumes it by calling fetchProfile
 * with itself.
 */
public interface ProfileClient {
    Object fetchProfile(Object first, Object second, ProfileFetchContinuation frame);
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load LoadContinuation4 is the frame of (that frame names it CommunityApi,
 * the community API object elsewhere; it keeps its input and a count across the suspension): the
 * frame resumes it by calling load with itself.
 */
public interface CommunityLoader {
    Object load(LoadContinuation4 frame);
}

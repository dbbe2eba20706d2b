// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load LoadOwnerContinuation is the frame of: the frame resumes it by calling
 * load with itself.
 */
public interface LoadOwner {
    Object load(Object argument, LoadOwnerContinuation frame);
}

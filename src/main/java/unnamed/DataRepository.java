// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load RepositoryLoadContinuation is the frame of: the frame resumes it by
 * calling load with itself.
 */
public interface DataRepository {
    Object load(Object first, int second, int third, Object fourth, Object fifth, RepositoryLoadContinuation frame);
}

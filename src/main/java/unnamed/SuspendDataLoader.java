// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend load DataLoaderContinuation is the frame of (that frame names it
 * DataLoader, the name of a parser's loader elsewhere): the frame resumes it by calling load with
 * itself.
 */
public interface SuspendDataLoader {
    Object load(Object argument, boolean flag, DataLoaderContinuation frame);
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend loadStrings StringArrayLoadContinuation is the frame of (that frame names
 * it Workflow, the name of a suspend lambda's receiver elsewhere): the frame resumes it by calling
 * loadStrings with itself.
 */
public interface StringArrayLoader {
    Object loadStrings(Object argument, int index, StringArrayLoadContinuation frame);
}

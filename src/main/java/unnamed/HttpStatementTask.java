// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute StatementExecuteContinuation is the frame of: the frame resumes it
 * by calling execute with itself.
 */
public interface HttpStatementTask {
    Object execute(Object argument, StatementExecuteContinuation frame);
}

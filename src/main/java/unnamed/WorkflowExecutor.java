// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend execute WorkflowStep is the frame of (that frame names it Workflow, the name
 * of a suspend lambda's receiver elsewhere): the frame resumes it by calling execute with itself.
 */
public interface WorkflowExecutor {
    Object execute(WorkflowStep frame);
}

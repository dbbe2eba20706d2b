// Stands in for a Play services tasks interface that maps a failure onto a task.
package unnamed;

/**
 * Turns a failure into the task that carries it on (ApiExceptionMapper rethrows it wrapped).
 */
public interface ExceptionMapper {
    ResultTask apply(Object obj);
}

package unnamed;

/**
 * Turns a failure into the task that carries it on (ApiExceptionMapper rethrows it wrapped).
 */
public interface ExceptionMapper {
    ResultTask apply(Object obj);
}

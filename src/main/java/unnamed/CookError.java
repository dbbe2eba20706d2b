package unnamed;

/**
 * Another name of the screens' error (see ErrorDetails, which every kind implements).
 */
public interface CookError extends ActivityError {
}

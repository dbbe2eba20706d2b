package unnamed;

/**
 * Hands out the session's current database connection.
 */
public interface SessionSource {
    DatabaseConnection connection();
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * Hands out the session's current database connection.
 */
public interface SessionSource {
    DatabaseConnection connection();
}

/*
 * Supplies a DatabaseConnection through a single getter.
 */
package unnamed;

public interface DispatcherProvider {
    DatabaseConnection getDispatcher();
}

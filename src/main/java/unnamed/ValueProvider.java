/*
 * Extends KeyHandlerBase with a single method, provide, that returns an Object.
 */
package unnamed;

public interface ValueProvider extends KeyHandlerBase {
    Object provide();
}

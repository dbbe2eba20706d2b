/*
 * Non-final holder of two strings, each set once by the constructor.
 */
package unnamed;

public class StringPair {
    public final String middleware;
    public final String environment;

    public StringPair(String middleware, String environment) {
        this.middleware = middleware;
        this.environment = environment;
    }
}

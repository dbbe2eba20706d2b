/*
 * Holds a HandlerWrapper and a LegacyParser together in two final fields; neither is checked for
 * null.
 */
package unnamed;

public final class ResultPair {
    public final HandlerWrapper first;
    public final LegacyParser second;

    public ResultPair(HandlerWrapper first, LegacyParser second) {
        this.first = first;
        this.second = second;
    }
}

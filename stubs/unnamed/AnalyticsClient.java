// TEMPORARY stand-in for the library multi-purpose class whose original (AnalyticsClient.kt) waits in pending/ (~190 missing library names); delete this file when the original compiles.
package unnamed;

/**
 * Holds one untyped value whose meaning is fixed by the constructor's kind. Only the kind is kept
 * here: none of the values the original builds per kind is needed by the code in the build.
 */
public final class AnalyticsClient {
    public final byte kind;
    public Object value;

    public AnalyticsClient(byte kind) {
        this.kind = kind;
    }
}

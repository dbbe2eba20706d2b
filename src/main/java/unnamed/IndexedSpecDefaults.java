// Written for the app (no body in the first commit)
package unnamed;

/**
 * A default tween spec (IndexedSpec is the tween spec) that PaywallLambda's row slots load into a
 * local they never use. No file builds it or says its duration, so it holds no spec.
 */
public final class IndexedSpecDefaults {
    public static final IndexedSpec DEFAULT = null;

    private IndexedSpecDefaults() {
    }
}

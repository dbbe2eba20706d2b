// Stands in for Compose foundation's BoxScopeInstance (the box content receiver), under another holder name some files use.
package unnamed;

public final class BoxAligner {
    /** The one box scope: BoxScopeHolder.INSTANCE. */
    public static final BoxScopeHolder shared = BoxScopeHolder.INSTANCE;

    private BoxAligner() {
    }
}

// Stands in for Compose foundation's Box content scope entry (BoxScopeInstance) under a holder name.
package unnamed;

public final class BoxContent {
    private BoxContent() {
    }

    /** Marks where an inline Box's content starts; the content is composed by the caller, so nothing is emitted here. */
    public static void begin(int changed, Composer composer) {
    }
}

// Stands in for the Compose runtime's Updater helpers and the sp extension, under the name some screens call.
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set(composer, setter, value): runs setter(node, value) on the current node. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    /** Closes the node's key-hash update; see ComposeUpdater.Q. */
    public static void finishKeyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update before the modifier is set; see ComposeUpdater.Q. */
    public static void initNode(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** n.sp; see AppContextHolder.sp. */
    public static long sp(int value) {
        return AppContextHolder.sp(value);
    }

    /** n.sp under the other name some files call. */
    public static long spOf(int value) {
        return AppContextHolder.sp(value);
    }
}

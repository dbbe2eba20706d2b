// Stands in for an outlined Compose group sequence (closing three nested nodes), under a renamed holder.
package unnamed;

public final class GroupShortcuts {
    private GroupShortcuts() {
    }

    /** Closes three nested nodes or groups, innermost first, each with end(closeNode). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}

// Stands in for Compose's layout emit helpers and Kotlin string templates, under the name some screens call.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** setCompositeKeyHash under the other name some files call. */
    public static void updateHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** A template "$value$suffix". */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** A template "$before$value$after". */
    public static String concat(String before, String value, String after) {
        return before + value + after;
    }
}

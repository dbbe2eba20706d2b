// Stands in for Compose UI's semantics modifier and SemanticsPropertiesKt setters, under another holder name some files use.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** semantics { contentDescription = description }. */
    public static void setDescription(SemanticsScope scope, String description) {
        scope.set("contentDescription", description);
    }

    /** Modifier.semantics(mergeDescendants, properties); see Semantics.semantics. */
    public static Modifier2 semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** semantics { traversalIndex = index } (the order a screen reader visits the node in). */
    public static void setWeight(SemanticsScope scope, float index) {
        scope.set("traversalIndex", index);
    }
}

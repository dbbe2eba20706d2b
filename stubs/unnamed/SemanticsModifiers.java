// Stands in for Compose UI's Modifier.semantics (SemanticsModifierKt) under a holder name some files use.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): kept as a value (this stand-in builds no semantics tree). */
    public static Modifier2 semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return LayoutValue.chain(modifier, "semantics", mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties): kept as a value (this stand-in builds no semantics tree). */
    public static Modifier2 clearAndSetSemantics(UiModifier modifier, Object properties) {
        return LayoutValue.chain(modifier, "clearAndSetSemantics", properties);
    }
}

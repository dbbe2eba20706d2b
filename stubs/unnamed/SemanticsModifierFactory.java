// Stands in for Compose UI's SemanticsModifierKt under another name.
package unnamed;

public final class SemanticsModifierFactory {
    private SemanticsModifierFactory() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the element goes after the chain. */
    public static Modifier2 b(UiModifier modifier, boolean mergeDescendants, OneArgFunctionValue properties) {
        return modifier.then(new SemanticsModifierElement(mergeDescendants, properties));
    }
}

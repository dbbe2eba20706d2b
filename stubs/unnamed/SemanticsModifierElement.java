// Stands in for Compose UI's AppendedSemanticsElement (Modifier.semantics), under a name some files give it.
package unnamed;

/** A modifier element keeping mergeDescendants and the semantics block (this stand-in builds no semantics tree). */
public final class SemanticsModifierElement implements Modifier2 {
    public final boolean mergeDescendants;
    public final OneArgFunctionValue properties;

    public SemanticsModifierElement(boolean mergeDescendants, OneArgFunctionValue properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsModifierElement && ((SemanticsModifierElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsModifierElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mergeDescendants) * 31 + properties.hashCode();
    }
}

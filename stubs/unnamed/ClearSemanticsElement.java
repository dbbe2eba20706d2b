// Stands in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics), under a name some files give it.
package unnamed;

/** A modifier element keeping the semantics block it was given (this stand-in builds no semantics tree). */
public final class ClearSemanticsElement implements Modifier2 {
    public final OneArgFunctionValue properties;

    public ClearSemanticsElement(OneArgFunctionValue properties) {
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClearSemanticsElement && ((ClearSemanticsElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}

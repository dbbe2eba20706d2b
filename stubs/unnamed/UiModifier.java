// Stands in for Compose UI's Modifier interface (the least derived of the names the files give it).
package unnamed;

/**
 * An ordered chain of modifier elements. This stand-in lays out and draws nothing: elements only
 * keep their values, and the few a user can act on (a click handler) are found by walking the chain.
 */
public interface UiModifier {
    /**
     * Chains other after this modifier. The empty modifier on either side leaves the other one as
     * it is, as Compose does.
     */
    default Modifier2 then(UiModifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return (Modifier2) this;
        }
        return new CombinedModifier(this, other);
    }

    /** then under the short name some files call it by. */
    default Modifier2 k(UiModifier other) {
        return then(other);
    }
}

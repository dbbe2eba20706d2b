// Stands in for Compose UI's SemanticsModifierNode.invalidateSemantics() under the name ProductNodeBinding gives it.
package unnamed;

public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    /** Asks for the node's semantics to be read again; the stand-in keeps no semantics cache, so there is nothing to drop. */
    public static void invalidate(ModifierNode2 node) {
    }
}

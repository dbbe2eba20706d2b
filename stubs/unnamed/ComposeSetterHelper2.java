// Stands in for the Compose runtime's Updater and inlined Row/Spacer steps, under a name some files use.
package unnamed;

public final class ComposeSetterHelper2 {
    private ComposeSetterHelper2() {
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /**
     * Sets the row node's modifier, then gives the weight(weight, fill) element the row's next
     * child is laid out with.
     */
    public static DimensionModifier setModifierWithWeight(Composer composer, UiModifier materialized, Lambda2 setter, float weight, boolean fill) {
        Updater.set(composer, setter, materialized);
        return new DimensionModifier(weight, fill);
    }

    /** Closes the current node (endNode / endGroup(closeNode)) and adds Spacer(modifier.width(width)) after it. */
    public static void endNodeWithSpacer(Composer composer, boolean closeNode, UiModifier modifier, float width, Composer spacerComposer) {
        composer.endGroup(closeNode);
        NodeEmitter.spacer(spacerComposer, SizeModifiers.width(modifier, width));
    }
}

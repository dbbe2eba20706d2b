// Stands in for layout node set-up code the Compose compiler inlines into layouts, outlined into a renamed class (see LayoutHelpers).
package unnamed;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Sets modifier on the node being set up, then gives the next child's Modifier.weight(weight, fill). */
    public static WeightModifier setModifierWithWeight(Composer composer, Object modifier, Lambda2 setModifier, float weight, boolean fill) {
        Updater.set(composer, setModifier, modifier);
        return new WeightModifier(weight, fill);
    }
}

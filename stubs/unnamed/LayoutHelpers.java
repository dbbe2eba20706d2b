// Stands in for code the Compose compiler inlines into layouts (Layout's node set-up, RowScope/ColumnScope.weight), under a name some files use.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Sets the node's composite key hash when the node is new or the hash differs from the one
     * remembered for it.
     */
    public static void updateKeyHash(int keyHash, Composer composer, Lambda2 setKeyHash, Composer applier) {
        Integer hash = Integer.valueOf(keyHash);
        if (composer.inserting || !hash.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(hash);
            applier.apply(hash, setKeyHash);
        }
    }

    /**
     * Sets modifier on the node being set up, then gives the child's Modifier.weight(weight, fill)
     * within it.
     */
    public static Modifier2 weightedModifier(Composer composer, Modifier2 modifier, Lambda2 setModifier, float weight, boolean fill) {
        Updater.set(composer, setModifier, modifier);
        return new MeasuredModifier(weight, fill);
    }
}

// Stands in for small outlined Compose helpers (a Spacer joined to the group call before or after it), under a holder name some files use.
package unnamed;

public final class SpacerShortcuts {
    private SpacerShortcuts() {
    }

    /** Spacer(Modifier.width(width)), then closes the current group. */
    public static void widthSpacerEndGroup(UiModifier modifier, float width, Composer composer, boolean unused) {
        NodeEmitter.spacer(composer, DpValues.width(modifier, width));
        composer.endGroup(unused);
    }

    /** Closes the current group, then Spacer(Modifier.height(height)). */
    public static void endGroupHeightSpacer(Composer composer, boolean unused, UiModifier modifier, float height, Composer spacerComposer) {
        composer.endGroup(unused);
        NodeEmitter.spacer(spacerComposer, DpValues.height(modifier, height));
    }

    /** Opens a group with key, then Spacer(Modifier.height(height)) inside it. */
    public static void startGroupHeightSpacer(Composer composer, int key, UiModifier modifier, float height, Composer spacerComposer) {
        composer.startGroup(key);
        NodeEmitter.spacer(spacerComposer, DpValues.height(modifier, height));
    }
}

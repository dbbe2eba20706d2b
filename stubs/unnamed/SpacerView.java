// Stands in for Compose foundation's Spacer under another holder name some files use.
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, UiModifier modifier) {
        MiscHelpers.spacer(composer, modifier);
    }
}

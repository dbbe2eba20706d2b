// Stands in for Material3's minimumInteractiveComponentSize modifier element (the 48 dp touch target).
package unnamed;

public final class TouchTargetModifier {
    /** Kept as a value; nothing is measured. */
    public static final Modifier2 INSTANCE = LayoutValue.chain(ModifierCompanion.INSTANCE, "minimumInteractiveComponentSize");

    private TouchTargetModifier() {
    }
}

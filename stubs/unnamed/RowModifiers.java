// Stands in for an R8-outlined row helper of the Compose UI calls: Spacer(Modifier.width(space)) followed by RowScope's Modifier.weight(weight, fill) for the next child.
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** Emits the spacer, then returns the weight modifier the next child of the row takes. */
    public static WeightModifier paddedWeight(ModifierCompanion companion, float space, Composer composer, float weight, boolean fill) {
        MiscHelpers.spacer(composer, DpUtils.width(companion, space));
        return new WeightModifier(weight, fill);
    }
}

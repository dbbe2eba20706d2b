// Stands in for Compose foundation's Spacer call and the weight/fill modifier the next child takes, outlined together into a holder some files use.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Spacer(Modifier.width(space)) in the row, then Modifier.weight(weight, fill) for the next child. */
    public static WeightModifier spacerThenWeight(UiModifier modifier, float space, Composer composer, float weight, boolean fill) {
        MiscHelpers.spacer(composer, SizeModifiers.width(modifier, space));
        return new WeightModifier(weight, fill);
    }

    /** Spacer(Modifier.height(space)) in the column, then next.fillMaxWidth(fraction) for the next child. */
    public static Modifier2 spacerThenFillWidth(UiModifier modifier, float space, Composer composer, UiModifier next, float fraction) {
        MiscHelpers.spacer(composer, SizeModifiers.height(modifier, space));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }
}

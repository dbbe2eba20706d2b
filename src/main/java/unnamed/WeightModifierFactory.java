/*
 * Produces column child modifiers through one shared instance: align adds a horizontal alignment,
 * and weight adds a measured weight after checking it.
 */
package unnamed;

public final class WeightModifierFactory extends ColumnContentReceiver implements ColumnScope2, ColumnScope, ColumnContentScope {
    public static final WeightModifierFactory instance = new WeightModifierFactory();

    @Override // unnamed.ColumnScope2
    public final Modifier2 align(Modifier2 modifier, Alignment2 alignment) {
        return modifier.then(new HorizontalAlignValue(alignment));
    }

    @Override // unnamed.ColumnScope2
    public final Modifier2 weight(Modifier2 modifier, float f, boolean flag) {
        // The check fails for zero, negative numbers and NaN, since NaN is not greater than zero.
        if (!(f > 0.0d)) {
            Preconditions.check("invalid weight; must be greater than zero");
        }
        if (f > Float.MAX_VALUE) {
            // Only positive infinity goes past the float maximum, so an infinite weight is clamped
            // to Float.MAX_VALUE.
            f = Float.MAX_VALUE;
        }
        return modifier.then(new MeasuredModifier(f, flag));
    }
}

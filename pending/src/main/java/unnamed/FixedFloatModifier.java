package unnamed;

public final class FixedFloatModifier implements FloatModifierInterface {
    public final float colorOrPlaceable;

    public FixedFloatModifier(final float colorOrPlaceable) {
        this.colorOrPlaceable = colorOrPlaceable;
    }

    // Always yields the fixed value, whatever the inputs are.
    @Override
    public final float calculate(final zf1 density, final ds7 state, final Rect2 position, final float value) {
        return this.colorOrPlaceable;
    }
}

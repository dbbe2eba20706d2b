/*
 * Alpha provider that returns its stored value whatever scope, layout direction or rectangle is
 * passed.
 */
package unnamed;

public final class ConstantAlpha implements AlphaProvider {
    public final float value;

    public ConstantAlpha(float value) {
        this.value = value;
    }

    @Override
    public final float alpha(DrawingScope scope, LayoutDirection direction, Rect2 rect) {
        return value;
    }
}

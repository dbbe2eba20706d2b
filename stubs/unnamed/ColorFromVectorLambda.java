// Stands in for Compose animation's Color.VectorConverter from-vector lambda (kind 7): Oklab components back to a colour in the target space.
// ActionDispatcher7 kind 7 has the same body, but that class waits with the screens' cycle.
package unnamed;

public final class ColorFromVectorLambda implements ActionFunction1 {
    public final ColorSpaceRef colorSpace;
    public final byte kind;

    public ColorFromVectorLambda(ColorSpaceRef colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    /** Each component is clamped first (L and alpha to [0, 1], a and b to [-0.5, 0.5]); the colour is boxed as ColorUtils. */
    @Override
    public Object invoke(Object vector) {
        ColorParams params = (ColorParams) vector;
        float l = Math.max(0f, Math.min(1f, params.x));
        float a = Math.max(-0.5f, Math.min(0.5f, params.y));
        float b = Math.max(-0.5f, Math.min(0.5f, params.z));
        float alpha = Math.max(0f, Math.min(1f, params.start));
        return new ColorUtils(ColorUtils.pack(ColorBuilders.toColor(l, a, b, alpha, ColorSpaces.x), colorSpace));
    }
}

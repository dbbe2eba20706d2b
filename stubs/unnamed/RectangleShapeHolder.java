// Stands in for Compose UI's RectangleShape (background's default shape, outlined), under a holder name some files use. AssetFileDescriptorSource extends it.
package unnamed;

public class RectangleShapeHolder {
    public static final Shape rectangleShape = RectShape.INSTANCE;
    /** The default shape of Modifier.background(color): square corners (RectangleShape). */
    public static final Shape Rounded = RectShape.INSTANCE;
    public static final Shape defaultShape = RectShape.INSTANCE;
    /** The same RectangleShape under the other names screens read it by. */
    public static final RectShape RECT = RectShape.INSTANCE;
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;
    public static final RectShape defaultStyle = RectShape.INSTANCE;
    public static final RectShape roundedShape = RectShape.INSTANCE;

    protected RectangleShapeHolder() {
    }

    /** RectangleShape, as Surface's default shape under the name some files read. */
    public static final RectShape Default = RectShape.INSTANCE;

    /** Compose animation's AnimationVector.copy(vector): a new vector holding the same components. */
    public static FloatStorage copyOf(FloatStorage vector) {
        FloatStorage copy = vector.copy();
        for (int i = 0; i < vector.getComponentCount(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /** A packed CornerRadius (x high 32 bits, y low) made smaller by amount on both axes, never below 0 (a border's inner corners). */
    public static long shrinkCorner(float amount, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** shrinkCorner under the name a border's draw block (ShadowBrushLambda) calls. */
    public static long lerp(float amount, long cornerRadius) {
        return shrinkCorner(amount, cornerRadius);
    }

    /** RectangleShape under the short name one form's background reads. */
    public static final RectShape Y = RectShape.INSTANCE;
    public static final RectShape RectangleShape = RectShape.INSTANCE;
}

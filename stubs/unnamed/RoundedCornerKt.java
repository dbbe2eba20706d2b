// Stands in for Compose foundation's RoundedCornerShape(size) factory, under the name most files give it.
package unnamed;

public final class RoundedCornerKt {
    /** CircleShape under the name some files read. */
    public static final CircleShape CIRCLE = CircleShape.INSTANCE;
    public static final CircleShape circleShape = CircleShape.INSTANCE;
    public static final CircleShape circle = CircleShape.INSTANCE;

    private RoundedCornerKt() {
    }

    // RoundedCornerShape(radius.dp) under each name the files give it.

    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape b(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape cornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape cornerRadius(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape corner(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape shape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** CircleShape. */
    public static CircleShape circle() {
        return CircleShape.INSTANCE;
    }

    /** The round avatar placeholder's clip (CircleShape) under the name one file reads. */
    public static final CircleShape defaultCorner = CircleShape.INSTANCE;

    /** CircleShape (RoundedCornerShape(50%)) under the no-argument getter some files call. */
    public static CircleShape roundedCornerShape() {
        return CircleShape.INSTANCE;
    }

    /** The fully rounded (pill) clip of a sheet's drag handle, under the field names two files read. */
    public static final CircleShape instance = CircleShape.INSTANCE;
    public static final CircleShape roundedShape = CircleShape.INSTANCE;
    /** The round outline behind a header icon (BufeteFormScreen): CircleShape. */
    public static final CircleShape ROUNDED = CircleShape.INSTANCE;

    /** The protest card's badge and icon clip (CircleShape), under the names ProtestComposables reads. */
    public static final CircleShape defaultCornerShape = CircleShape.INSTANCE;

    public static CircleShape cornerDefault() {
        return CircleShape.INSTANCE;
    }

    /** CircleShape under the getter name ComposableSlotLambda2 calls (the edit badge's circle). */
    public static CircleShape defaultCorner() {
        return CircleShape.INSTANCE;
    }
    /** RoundedCornerShapeKt's one field, CircleShape, under the name CaseStatusContent reads. */
    public static final CircleShape SHAPE = CircleShape.INSTANCE;
}

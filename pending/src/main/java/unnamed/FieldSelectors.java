/*
 * Resolves a ShapeKey to a shape from the ShapeScale that the context supplies for LOCAL_SHAPES,
 * and derives variants of a rounded shape with two corner arguments set to zero. The context-based
 * resolve consumes LOCAL_SHAPES from the context and hands the scale to the scale-based resolve,
 * which switches on the key's ordinal. Some ordinals return a scale entry as is, others pass it
 * through toTopShape, toStartShape or toEndShape, and two return fixed shapes that are not in the
 * scale.
 */
package unnamed;

public abstract class FieldSelectors {
    public static final ValueWrapperFactory LOCAL_SHAPES;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 14);
        LOCAL_SHAPES = new ValueWrapperFactory(serializerFactory, (byte) 1);
    }

    public static RoundedShape toEndShape(RoundedShape shape) {
        CornerExtent zero;
        return RoundedShape.copy(shape, zero = CornerSizes.zero, null, null, zero, 6);
    }

    public static final ShapeType resolve(ShapeScale shapes, ShapeKey key) {
        // Depends on the order of ShapeKey's constants: reordering them changes which shape each
        // key gets, and only ordinals 0 to 14 are handled.
        switch (key.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return toTopShape(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return toTopShape(shapes.extraSmall);
            case 6:
                return FullShape.instance;
            case 7:
                return shapes.large;
            case 8:
                return toEndShape(shapes.large);
            case 9:
                return shapes.largeIncreased;
            case 10:
                return toStartShape(shapes.large);
            case 11:
                return toTopShape(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return TextStyles.flatShape;
            case 14:
                return shapes.small;
            default:
                // Any ordinal outside 0 to 14 ends here; the null return is only there because the
                // method must return a value.
                ContextCaptureKt.unreachable();
                return null;
        }
    }

    public static final ShapeType resolve(ShapeKey key, ComposeContext context) {
        ValueWrapperFactory local = FieldSelectors.LOCAL_SHAPES;
        return resolve((ShapeScale) ((ComposeContextImpl) context).consume(local), key);
    }

    public static RoundedShape toStartShape(RoundedShape shape) {
        CornerExtent zero;
        return RoundedShape.copy(shape, null, zero = CornerSizes.zero, zero, null, 9);
    }

    public static RoundedShape toTopShape(RoundedShape shape) {
        CornerExtent zero;
        return RoundedShape.copy(shape, null, null, zero = CornerSizes.zero, zero, 3);
    }
}

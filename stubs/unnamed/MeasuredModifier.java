// Stands in for Compose foundation's LayoutWeightElement, under a name some files give it.
package unnamed;

public final class MeasuredModifier extends WeightModifier {
    public MeasuredModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    /** Modifier.fillMaxWidth(fraction), as some files reach it through this name. */
    public static Modifier2 fraction(UiModifier modifier, float fraction) {
        return DpUtils.fraction(modifier, fraction);
    }

    /** Modifier.width(width). */
    public static Modifier2 width(UiModifier modifier, float width) {
        return DpUtils.width(modifier, width);
    }

    /** Modifier.size(size). */
    public static Modifier2 size(UiModifier modifier, float size) {
        return DpUtils.size(modifier, size);
    }

    /** Modifier.heightIn(min, max) with its $default bits. */
    public static Modifier2 heightIn(UiModifier modifier, float min, float max, int defaults) {
        return DpUtils.heightIn(modifier, min, max, defaults);
    }
}

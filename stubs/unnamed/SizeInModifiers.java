// Stands in for Compose foundation's size modifiers (SizeKt) under another name; DpUtils does the work.
package unnamed;

public final class SizeInModifiers extends DpUtils {
    private SizeInModifiers() {
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its $default mask. */
    public static Modifier2 r(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return heightIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier2 c(UiModifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }
}

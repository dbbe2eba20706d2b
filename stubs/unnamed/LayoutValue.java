// Stands in for Compose UI's layout modifier elements (size, fill, padding, weight, align...),
// which here keep their values only: nothing is measured or drawn.
package unnamed;

import java.util.Arrays;

public final class LayoutValue implements Modifier2 {
    public final String kind;
    public final Object[] values;

    public LayoutValue(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier followed by one plain value element. */
    public static Modifier2 chain(UiModifier modifier, String kind, Object... values) {
        return modifier.then(new LayoutValue(kind, values));
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0dp, bit 2 vertical. */
    public static Modifier2 paddingHV(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return chain(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave that side at 0dp. */
    public static Modifier2 padding4(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); a defaulted bound is unspecified (NaN). */
    public static Modifier2 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return chain(modifier, "sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** widthIn/heightIn(min, max) (kind names which); a defaulted bound is unspecified (NaN). */
    public static Modifier2 rangeIn(UiModifier modifier, String kind, float min, float max, int defaults) {
        return chain(modifier, kind, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutValue && kind.equals(((LayoutValue) other).kind)
                && Arrays.equals(values, ((LayoutValue) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        String args = Arrays.toString(values);
        return kind + "(" + args.substring(1, args.length() - 1) + ")";
    }

    /** Modifier.indication(interactionSource, indication): kept as a value (nothing is drawn). */
    public static Modifier2 indication(UiModifier modifier, Object interactionSource, Object indication) {
        return chain(modifier, "indication", interactionSource, indication);
    }

    /** Modifier.onKeyEvent(handler) (RecipeScreenSlot 21's field): kept as a value (no key reaches it here). */
    public static Modifier2 onKeyEvent(UiModifier modifier, Object handler) {
        return chain(modifier, "onKeyEvent", handler);
    }
}

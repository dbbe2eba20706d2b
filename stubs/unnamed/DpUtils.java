// Stands in for Compose foundation's size and padding modifier functions (SizeKt, PaddingKt) and Dp helpers.
package unnamed;

/**
 * Sizes are in dp. Each function returns the modifier followed by one plain value element; no
 * layout is measured here. A "$default" mask bit set means that argument takes its default (0dp).
 */
public class DpUtils {
    /** The Dp companion; callers read it to have the dp helpers loaded first. */
    public static final DpValues DEFAULT = new DpValues();

    protected DpUtils() {
    }

    /** Dp equality: two dp values are equal when their floats are. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static Modifier2 size(UiModifier modifier, float size) {
        return LayoutValue.chain(modifier, "size", size);
    }

    /** size(width, height); bit 2 of defaults leaves height unspecified (NaN). */
    public static Modifier2 size(UiModifier modifier, float width, float height, int defaults) {
        return LayoutValue.chain(modifier, "size", width, (defaults & 2) != 0 ? Float.NaN : height);
    }

    /** Same as size (the name some files give it). */
    public static Modifier2 dp(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    /** Same as size (the short name some files give it). */
    public static Modifier2 o(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    /** A border of the given width in dp; nothing is drawn here. */
    public static Modifier2 border(UiModifier modifier, float width) {
        return LayoutValue.chain(modifier, "border", width);
    }

    public static Modifier2 width(UiModifier modifier, float width) {
        return LayoutValue.chain(modifier, "width", width);
    }

    /** Same as width (the short name some files give it). */
    public static Modifier2 s(UiModifier modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier2 height(UiModifier modifier, float height) {
        return LayoutValue.chain(modifier, "height", height);
    }

    /** Same as height (the short name some files give it). */
    public static Modifier2 g(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier, float fraction) {
        return LayoutValue.chain(modifier, "fillMaxWidth", fraction);
    }

    /** Same as fillMaxWidth (other names some files give it). */
    public static Modifier2 fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 e(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxSize(UiModifier modifier, float fraction) {
        return LayoutValue.chain(modifier, "fillMaxSize", fraction);
    }

    /** Same as fillMaxSize (the short name some files give it). */
    public static Modifier2 d(UiModifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static Modifier2 padding(UiModifier modifier, float all) {
        return LayoutValue.chain(modifier, "padding", all, all, all, all);
    }

    /** padding(start, top, end, bottom); bits 0..3 of defaults leave that side at 0dp. */
    public static Modifier2 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.chain(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    // Size and padding modifiers under the names this file's callers use; see LayoutValue.

    public static Modifier2 fillFraction(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxWidth", value);
    }

    public static Modifier2 fillHeight(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxHeight", value);
    }

    public static Modifier2 fillMax(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxWidth", value);
    }

    public static Modifier2 fillMaxHeight(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxHeight", value);
    }

    public static Modifier2 fillSize(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxSize", value);
    }

    public static Modifier2 fraction(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxWidth", value);
    }

    public static Modifier2 heightIn(UiModifier modifier, float min, float max, int defaults) {
        return LayoutValue.rangeIn(modifier, "heightIn", min, max, defaults);
    }

    public static Modifier2 heightIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return LayoutValue.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    public static Modifier2 heightInMasked(UiModifier modifier, float min, float max, int defaults) {
        return LayoutValue.rangeIn(modifier, "heightIn", min, max, defaults);
    }

    public static Modifier2 paddingAll(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 paddingFrom(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingTop(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", 0f, value, 0f, 0f);
    }

    public static Modifier2 r(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return LayoutValue.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    public static Modifier2 sized(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "size", value);
    }

    public static Modifier2 spacerSize(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "size", value);
    }

    public static Modifier2 squareSize(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "size", value);
    }

    public static Modifier2 weight(UiModifier modifier, float value) {
        return modifier.then(new MeasuredModifier(value, true));
    }

    public static Modifier2 withHeight(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "height", value);
    }

    /** CircleShape, under this name in some files. */
    public static final CircleShape CIRCLE = CircleShape.INSTANCE;

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(radius dp), as some files reach it through this holder. */
    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCornerKt.roundedCorner(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** CircleShape. */
    public static final CircleShape circle = CircleShape.INSTANCE;

    /** RowScope/ColumnScope.weight(value); see weight. */
    public static Modifier2 weightOf(UiModifier modifier, float value) {
        return weight(modifier, value);
    }

    /** padding(vertical = dp). */
    public static Modifier2 paddingVertical(UiModifier modifier, float vertical) {
        return LayoutValue.paddingHV(modifier, 0.0F, vertical, 1);
    }

    /** Modifier.wrapContentHeight(align, unbounded) with its defaults mask: kept as a value (nothing measures here). */
    public static Modifier2 wrapContentHeight(UiModifier modifier, Object align, int defaults) {
        return SizeUtils.wrapContentHeight(modifier);
    }

    /** Modifier.heightIn(min = min), the maximum left unspecified. */
    public static Modifier2 heightIn(UiModifier modifier, float min) {
        return heightIn(modifier, min, Float.NaN, 2);
    }

    /** heightIn(min, max) with its $default mask, under its short name. */
    public static Modifier2 i(UiModifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** Modifier.heightIn(min, max) with its defaults mask, under the name FoiaRequirementsContent calls. */
    public static Modifier2 animate(UiModifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
}

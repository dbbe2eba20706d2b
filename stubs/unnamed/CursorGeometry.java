// Stands in for Compose foundation's getCursorRectInScroller: where a scrolled text field's cursor stands.
package unnamed;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    /**
     * The cursor's rectangle in the field. This host lays out no glyphs (no TextLayout geometry), so
     * the cursor stands at the start of the field (its end for right-to-left text), one field high.
     */
    public static Rect2 cursorRect(Object placementScope, int cursorOffset, TransformedText transformedText,
            TextLayoutHolder.Result layoutResult, boolean rtl, int textFieldWidth) {
        float x = rtl ? textFieldWidth : 0.0f;
        return new Rect2(x, 0.0f, x, 0.0f);
    }
}

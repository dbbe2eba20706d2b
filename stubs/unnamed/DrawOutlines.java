// Stands in for Compose UI graphics' drawOutline(outline, color) and drawOutline(outline, brush, alpha) under the holder name the background node calls.
package unnamed;

public final class DrawOutlines {
    private DrawOutlines() {
    }

    /** drawOutline(outline, color): fills the outline's bounds with color. */
    public static void drawOutlineColor(LayoutDrawScope scope, ShapeOutline outline, long color) {
        scope.drawRectColor(color, 0L, outline.size, 1.0F, null, 3);
    }

    /** drawOutline(outline, brush, alpha) with its $default mask (the style and blend mode left at fill and src-over). */
    public static void drawOutlineBrush(LayoutDrawScope scope, ShapeOutline outline, BrushSpec brush, float alpha, int mask) {
        scope.drawRectBrush(brush, 0L, outline.size, alpha, FillStyle.INSTANCE, 3);
    }

    /** The time from start to end, in milliseconds (both are the library's boxed instants, EpochMillis). */
    public static long subtract(TimeValue end, TimeValue start) {
        return ((EpochMillis) end).millis - ((EpochMillis) start).millis;
    }
}

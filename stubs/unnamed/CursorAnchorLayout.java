// Stands in for Compose foundation's text layout result proxy: the field's bounds and layout info the cursor anchor update copies.
package unnamed;

public final class CursorAnchorLayout {
    /** Bounds of the inner text field. */
    public Object startValue;
    /** Bounds of the decoration box around it. */
    public Object endValue;
    public LayoutInfo layoutInfo;
}

// Stands in for Compose's cursor anchor info controller: it keeps the latest text field value, mapping, layout and bounds.
package unnamed;

public final class CursorAnchorSink {
    public TextFieldValue value;
    public OffsetMap offsetMap;
    public CursorAnchorResult resultHolder;
    public Callback callback;
    public Object startValue;
    public Object endValue;
    public LayoutInfo layoutInfo;
}

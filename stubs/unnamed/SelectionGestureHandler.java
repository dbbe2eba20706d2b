// Stands in for Compose foundation's TextFieldSelectionManager (a renamed library class) as a selection drag reaches it.
package unnamed;

public final class SelectionGestureHandler {
    /** The field's state (a TextFieldStateHolder). */
    public Object state;

    /**
     * Moves the selection to the text offset under position. That needs the field's text layout,
     * which this host never makes, so callers check for a layout before calling.
     */
    public void updateSelection(TextFieldValue value, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
        throw new IllegalStateException("no text layout to place a selection on");
    }
}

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

    /** The selection put back directly (a drag that ended where it began restores its start range). */
    public TextRange selectionRange;
    /** Which handles show: none, the two selection handles, or the cursor's. */
    public HandleState handleState = HandleState.None;

    public void setSelectionRange(TextRange range) {
        this.selectionRange = range;
    }

    /**
     * updateSelection with the gesture's details (whether the start of the selection moves, a touch
     * drag, the previous selection): like the short form, it needs the text layout this host never
     * makes.
     */
    public long updateSelection(TextFieldValue value, long position, boolean isStartHandle, boolean isStartOfSelection,
            SelectionAdjustment adjustment, boolean isTouchBasedSelection, Object previousSelection) {
        throw new IllegalStateException("no text layout to place a selection on");
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    /** The field's value as the manager last saw it. */
    public TextFieldValue value = new TextFieldValue("", 0L, 3);
    /** Whether the field takes edits (a read-only field is copied from, never cut). */
    public boolean editable = true;
    /** How the field shows its text; a PasswordTransformation hides it, so it is never cut or copied. */
    public Object visualTransformation;
    /** Where a changed value goes (the field's onValueChange). */
    public Callback1 onValueChange;
    /** The field's undo history. */
    public TextUndoManager undoManager = new TextUndoManager();
    /** The clipboard cut and copied text goes to; null when the field has none. */
    public PlatformClipboard clipboard;

    public TextFieldValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    /** visualTransformation under the name the copy action reads it by. */
    public Object getTransformation() {
        return visualTransformation;
    }

    /** Whether the floating toolbar (cut, copy, paste) shows; nothing is drawn here, so it is only kept. */
    public boolean showFloatingToolbar;

    public void setShowFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar if asked. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        setHandleState(HandleState.Selection);
        setShowFloatingToolbar(showFloatingToolbar);
    }
}

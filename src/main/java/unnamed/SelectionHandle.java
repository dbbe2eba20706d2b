/*
 * One class serving three roles, chosen by the constructor used and recorded in kind: a pointer
 * lookup over a PointerEventBatch, a single-selection layout over a SelectableInfo, and a wrapper
 * around a SelectionGestureHandler. The range field holds the batch, the info or the handler
 * depending on the role. Each method casts range to the type its role expects, so a method works
 * only on an instance built by the matching constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionHandle {
    public Object anchor;
    public boolean isStartHandle;
    public final Object range;
    // 0: pointer lookup, 1: single selection layout, 2: selection update
    public final byte kind;

    public SelectionHandle(SelectionGestureHandler selectionManager) {
        this.kind = (byte) 2;
        this.range = selectionManager;
        this.isStartHandle = true;
    }

    public SelectionHandle(boolean z, CrossedSelection anchorPoint, SelectableInfo instructionContext) {
        this.kind = (byte) 1;
        this.isStartHandle = z;
        this.anchor = anchorPoint;
        this.range = instructionContext;
    }

    public SelectionHandle(LongObjectMap anchorSource, PointerEventBatch pointerEventBatch) {
        this.kind = (byte) 0;
        this.anchor = anchorSource;
        this.range = pointerEventBatch;
    }

    /**
     * Scans the batch's pointers in order for the first entry whose pointerId equals j. It returns
     * that entry's activeHover, or false when no entry matches or the list is empty.
     */
    public final boolean isSelectedAt(long j) {
        Object obj;
        ArrayList list = ((PointerEventBatch) this.range).pointers;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list.get(i);
            if (PaywallComposables.equalsLong(((PointerInputEventData) obj).pointerId, j)) {
                break;
            }
            i++;
        }
        PointerInputEventData pointerEntry = (PointerInputEventData) obj;
        if (pointerEntry != null) {
            return pointerEntry.activeHover;
        }
        return false;
    }

    /**
     * Compares the raw offsets. For example, 3 and 7 give NOT_CROSSED, 7 and 3 give CROSSED, and
     * equal offsets give COLLAPSED.
     */
    public final CrossedState crossedState() {
        int i = ((SelectableInfo) this.range).rawStartOffset;
        int i2 = ((SelectableInfo) this.range).rawEndOffset;
        return i < i2 ? CrossedState.NOT_CROSSED : i > i2 ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    /**
     * Handler role only: hands the stored anchor range back to the handler while isStartHandle is
     * still true.
     */
    public final void release() {
        if (this.isStartHandle) {
            ((SelectionGestureHandler) this.range).setSelectionRange((TextRange) this.anchor);
        }
    }

    public final long updateSelection(TextFieldValue value, long position, boolean startHandle, SelectionResolver adjuster) {
        SelectionGestureHandler manager = (SelectionGestureHandler) this.range;
        long newRange = manager.updateSelection(value, position, startHandle, false, adjuster, false, null);
        // Once the range moves away from the initial one, it is no longer restored on release.
        if (!TextRange.equalsImpl(this.anchor, newRange)) {
            this.isStartHandle = false;
        }
        // A collapsed range puts the handler in cursor state, and any other range puts it in
        // selection state.
        manager.setHandleState(TextRange.isCollapsed(newRange) ? HandleState.Cursor : HandleState.Selection);
        return newRange;
    }

    @Override
    public final String toString() {
        // Only the layout role produces custom text, listing the start flag, the crossed state and
        // the info. The other kinds use the default Object text.
        switch (this.kind) {
            case 0:
                return super.toString();
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossedState() + ", info=\n\t" + ((SelectableInfo) this.range) + ')';
            default:
                return super.toString();
        }
    }
}

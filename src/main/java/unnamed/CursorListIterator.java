/*
 * Bidirectional ListIterator that reads and writes a caller-supplied List directly, with two
 * cursor conventions chosen by mode. In mode 1 the cursor is the index next() will return; in mode
 * 0 it is one less. The backward flag records whether the last move was previous(), and remove and
 * set read it to locate the element last returned.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class CursorListIterator implements ListIterator, KMutableMarker {

    public final byte mode;
    public final List arr;
    public int cursor;
    private boolean backward;

    public CursorListIterator(List array, int index, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                arr = array;
                cursor = index;
                break;
            default:
                arr = array;
                // Any mode other than 1 starts the cursor one before index: for [a, b, c] and
                // index 0, cursor is -1, and next() moves it to 0 and returns a.
                cursor = index - 1;
                break;
        }
    }

    @Override
    public void add(Object element) {
        switch (mode) {
            // Mode 0 inserts just after the cursor and moves onto the new element; mode 1 inserts
            // at the cursor and steps past it. Either way, the next call to next() returns the
            // element that followed the insert point.
            case 0: arr.add(++cursor, element); break;
            default: arr.add(cursor, element); ++cursor; break;
        }
    }

    @Override
    public boolean hasNext() {
        boolean flag = false;
        switch (mode) {
            case 0:
                if (cursor < arr.size() - 1) flag = true;
                break;
            default:
                if (cursor < arr.size()) flag = true;
                break;
        }
        return flag;
    }

    @Override
    public boolean hasPrevious() {
        switch (mode) {
            case 0:
                return cursor >= 0;
            default:
                return cursor > 0;
        }
    }

    @Override
    public Object next() {
        backward = false;
        switch (mode) {
            case 0: return arr.get(++cursor);
            default: return arr.get(cursor++);
        }
    }

    @Override
    public int nextIndex() {
        switch (mode) {
            case 0: return cursor + 1;
            default: return cursor;
        }
    }

    @Override
    public Object previous() {
        backward = true;
        switch (mode) {
            case 0: return arr.get(cursor--);
            default: return arr.get(--cursor);
        }
    }

    @Override
    public int previousIndex() {
        switch (mode) {
            case 0: return cursor;
            default: return cursor - 1;
        }
    }

    @Override
    public void remove() {
        switch (mode) {
            case 0:
                if (backward) {
                    // After previous() in mode 0 the cursor has already stepped down, so the
                    // element just returned sits at cursor + 1.
                    arr.remove(cursor + 1);
                    break;
                }
                // After next() in mode 0 the returned element is at cursor; stepping back
                // afterwards keeps next() pointing at the element that followed it.
                arr.remove(cursor);
                --cursor;
                break;
            default:
                // In mode 1, after next() the returned element is at cursor - 1, so the cursor
                // steps down before removing; after previous() the element is at cursor itself.
                arr.remove(backward ? cursor : --cursor);
                break;
        }
    }

    @Override
    public void set(Object element) {
        switch (mode) {
            case 0: arr.set(cursor, element); break;
            default: arr.set(backward ? cursor : cursor - 1, element); break;
        }
    }
}

/*
 * Reference-counted pin for an item. The first pin registers it with its owner and pins the parent
 * found in pinnedRef, and the release that brings the count back to zero undoes both.
 */
package unnamed;

public final class PinnableItem {
    public int pinCount;
    public PinnableItem parentItem;
    public boolean disposed;
    public final Object key;
    public final PinOwner owner;
    public int index;
    public final ParcelableMutableState pinnedRef;

    public PinnableItem(Object key, PinOwner owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.pinnedRef = ButtonKt.stateOf(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Logger.warn("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnableItem parent = (PinnableItem) this.pinnedRef.getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }
            // The parent is remembered, so release unpins this same parent even if pinnedRef
            // changes in the meantime.
            this.parentItem = parent;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            boolean pinned = false;
            if (this.pinCount > 0) {
                pinned = true;
            }
            if (!pinned) {
                Logger.warn("Release should only be called once");
            }
            int count = this.pinCount - 1;
            this.pinCount = count;
            // Pinning twice and then releasing once leaves the count at 1 and the item still
            // registered; only the release that brings it to 0 removes it.
            if (count == 0) {
                this.owner.pinnedItems.remove(this);
                PinnableItem parent = this.parentItem;
                if (parent != null) {
                    parent.release();
                }
                this.parentItem = null;
            }
        }
    }
}

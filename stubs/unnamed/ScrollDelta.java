// Stands in for Compose foundation's drag delta as a scrollable hands it on: the drag offset (a packed Offset) and whether it runs against the scroll direction.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}

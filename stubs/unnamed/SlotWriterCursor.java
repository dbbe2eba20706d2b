// Stands in for Compose runtime's SlotWriter as a change's executor sees it: the current group, moved by offsets or to an anchor.
package unnamed;

public final class SlotWriterCursor {
    /** The current group's index. */
    public int offset;

    /** Moves the current group by delta groups. */
    public void moveBy(int delta) {
        offset += delta;
    }

    /** The index of the group anchor marks. */
    public int positionOf(ObjectRef anchor) {
        return anchor.location;
    }
}

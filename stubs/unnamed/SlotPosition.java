// Stands in for the Compose runtime's position of a value in the slot table (a group, and the slot within it when the value is one of its slots), as its composition error trace records it.
package unnamed;

public final class SlotPosition {
    public final int group;
    /** Null when the value is the group's node rather than one of its slots. */
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}

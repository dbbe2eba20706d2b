// Stands in for Compose runtime's Anchor: a group's place in the slot table that survives edits.
package unnamed;

public final class ObjectRef {
    /** The group's index. */
    public int location;

    public ObjectRef(int location) {
        this.location = location;
    }
}

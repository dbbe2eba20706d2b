// Stands in for the Compose runtime's SlotReader: reads a slot table's groups, their nodes and slots.
package unnamed;

public final class GroupReader {
    /** Info bit of a group that holds a node (its first slot is the node). */
    private static final int NODE_BIT = 0x40000000;

    public final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** The node of a node group: its first slot. */
    public Object node(int group) {
        return isNode(group) ? table.slots[GroupTables.slotAnchor(groups, group)] : null;
    }

    /** A group's slot by index; its node comes first, so a node group's slots start one later. */
    public Object slot(int group, int index) {
        int start = GroupTables.slotAnchor(groups, group) + (isNode(group) ? 1 : 0);
        return table.slots[start + index];
    }

    public void close() {
        closed = true;
    }
}

// Stands in for the Compose runtime's SlotTable group helpers (groups of 5 ints: key, info, parent, size, slot anchor).
package unnamed;

public final class GroupTables {
    private GroupTables() {
    }

    /** Where a group's slots start (offset 4 of its 5 ints). */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** A group's parent (offset 2), -1 at the root. */
    public static int parent(int[] groups, int group) {
        return groups[group * 5 + 2];
    }
}

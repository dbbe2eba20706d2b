// Stands in for the Compose runtime's trace of a slot-table position: the position and the groups that enclose it, innermost first.
package unnamed;

import java.util.ArrayList;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static ArrayList collect(GroupReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(new SlotPosition(group, slot));
        for (int parent = GroupTables.parent(reader.groups, group); parent >= 0; parent = GroupTables.parent(reader.groups, parent)) {
            path.add(new SlotPosition(parent, null));
        }
        return path;
    }
}

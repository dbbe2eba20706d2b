// Stands in for the Compose runtime's SlotWriter (writes a group's slots while the slot table changes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotWriter {
    /** The slot values of the group being written, by slot index. */
    public final List<Object> slots = new ArrayList<>();
}

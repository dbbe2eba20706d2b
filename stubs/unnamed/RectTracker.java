// Stands in for Compose UI's RectManager: the owner's table of layout node rects that onLayoutRectChanged reads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RectTracker {
    /** Three longs per tracked node (top-left, bottom-right, flags); keyMap.values is that array. */
    public final RectList keyMap = new RectList();
    private final List<Object> nodes = new ArrayList<>();

    /** Where node's entry starts in keyMap.values; the node is given an entry the first time it is asked for. */
    public int indexOf(Object node) {
        int index = nodes.indexOf(node);
        if (index < 0) {
            nodes.add(node);
            index = nodes.size() - 1;
            keyMap.values = java.util.Arrays.copyOf(keyMap.values, nodes.size() * 3);
        }
        return index * 3;
    }
}

// Stands in for Compose's DraggableAnchors: the offset each value of an anchored draggable rests at.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** positionOf(value): the anchor's offset, NaN for a value with no anchor. */
    public float d(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** positionOf under the name Material3's copy calls it by. */
    public float c(Object value) {
        return d(value);
    }
}

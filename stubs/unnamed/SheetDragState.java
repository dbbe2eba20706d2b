// Stands in for Material 3's bottom sheet AnchoredDraggableState as the sheet's dismiss code reads it: the value it rests at and its anchors.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetDragState {
    /** The value the sheet rests at (a SheetValue: SheetRestValue). */
    public final MutableState state;
    private final Anchors anchors = new Anchors();

    public SheetDragState(SheetRestValue initialValue) {
        this.state = new MutableState(initialValue);
    }

    public Anchors anchors() {
        return anchors;
    }

    /** The sheet's anchors: each value it can rest at and its offset. */
    public static final class Anchors {
        public final Map<SheetRestValue, Float> values = new LinkedHashMap<>();
    }
}

// Stands in for Compose UI's EmptyPointerEvent: the event a pointer input node holds before any arrives.
package unnamed;

import java.util.Collections;

public final class PointerEventDefaults {
    private PointerEventDefaults() {
    }

    /** No changes and no platform event behind them. */
    public static final GestureSnapshot EMPTY = new GestureSnapshot(Collections.emptyList(), null);
}

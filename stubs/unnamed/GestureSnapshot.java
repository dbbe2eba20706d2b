// Stands in for Compose UI's PointerEvent: the pointer changes of one input event (and the platform event behind them).
package unnamed;

import java.util.List;

public final class GestureSnapshot {
    /** The changes, one per pointer (PointerChange). */
    public final List changes;
    public final Object internalEvent;

    public GestureSnapshot(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}

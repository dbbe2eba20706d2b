// Stands in for Compose UI's PointerInputEvent: the pointers of one platform input event (each a PointerInputEventData).
package unnamed;

import java.util.ArrayList;

public final class PointerEventBatch {
    public final long uptime;
    public final ArrayList pointers;

    public PointerEventBatch(long uptime, ArrayList pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}

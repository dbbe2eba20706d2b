// Stands in for Compose UI's PointerInputEventData: one pointer of a platform input event, as the change producer reads it.
package unnamed;

import java.util.List;

/** Positions and deltas are packed offsets; position is in the owner's space, screenPosition on the screen. */
public final class PointerInputData {
    public final long pointerId;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputData(long pointerId, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    /** True while a hover pointer is in the window (it gets enter and exit events); this host has no hover, so false. */
    public boolean activeHover;
}

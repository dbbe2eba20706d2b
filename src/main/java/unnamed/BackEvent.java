/*
 * Immutable snapshot of one back gesture, holding the touch position, progress, swipe edge and
 * frame time copied from a BackEventSource, with a toString that lists all five values.
 */
package unnamed;

public final class BackEvent {
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;
    public final float touchX;
    public final float touchY;

    public BackEvent(BackEventSource event) {
        // Calling getClass on a null source throws NullPointerException before any field is read.
        event.getClass();
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
        this.frameTimeMillis = event.frameTimeMillis;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        return StringBuilderUtils.appendLast(sb, this.frameTimeMillis, ')');
    }
}

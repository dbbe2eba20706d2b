// Stands in for android.window.BackEvent (renamed, read by field): one step of a predictive back gesture.
package unnamed;

public final class BackEventSource {
    public float touchX;
    public float touchY;
    public float progress;
    public int swipeEdge;
    public long frameTimeMillis;
}

// Stands in for the window size Compose reads from the configuration (LocalConfiguration's screen width).
package unnamed;

public final class WindowMetrics {
    /** The window width in dp. */
    public final float widthDp;

    public WindowMetrics(float widthDp) {
        this.widthDp = widthDp;
    }
}

// Stands in for the composition locals of the window: its size, and whether the compact (bottom bar) layout is used.
package unnamed;

import android.content.res.Resources;

public final class WindowLocals {
    /** The window size; by default the current configuration's screen width. */
    public static final ValueWrapperFactory metrics = new ValueWrapperFactory(
            () -> new WindowMetrics(Resources.getSystem().getConfiguration().screenWidthDp), (byte) 1);
    /** True where screens lay out for a compact window (no navigation rail); the home root provides it. */
    public static final ValueWrapperFactory compactLayout = new ValueWrapperFactory(() -> Boolean.TRUE, (byte) 1);

    private WindowLocals() {
    }
}

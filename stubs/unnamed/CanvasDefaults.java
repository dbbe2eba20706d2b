// Stands in for Compose UI graphics' AndroidCanvas_androidKt (its EmptyCanvas) under the name NoLayoutViewGroup gives it.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    private CanvasDefaults() {
    }

    /** A platform canvas with no bitmap behind it. */
    public static final Canvas EMPTY = new Canvas();
}

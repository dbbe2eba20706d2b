// Stands in for Compose UI graphics' AndroidCanvas under the name NoLayoutViewGroup gives it: a Compose canvas over a
// platform Canvas (canvas); dx is it under its obfuscated name.
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasDrawContext implements DrawContext {
    public final Canvas canvas;

    protected CanvasDrawContext(Canvas canvas) {
        this.canvas = canvas;
    }
}

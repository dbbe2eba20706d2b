// Stands in for Compose UI graphics' AndroidCanvas under an obfuscated name: a Compose canvas over a platform Canvas (a).
package unnamed;

import android.graphics.Canvas;

public final class AndroidComposeCanvas extends CanvasDrawContext implements ClipState {
    /** The same platform canvas as canvas, under the name other files read. */
    public Canvas a;

    public AndroidComposeCanvas(Canvas canvas) {
        super(canvas);
        this.a = canvas;
    }

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }

    /** Only platform paths carry geometry to clip by (clipOp 1 intersects, 0 subtracts). */
    @Override
    public void clipPath(GraphicsPath path, int clipOp) {
        if (path instanceof AndroidPath) {
            if (clipOp == 1) {
                a.clipPath(((AndroidPath) path).path);
            } else {
                a.clipOutPath(((AndroidPath) path).path);
            }
        }
    }
}

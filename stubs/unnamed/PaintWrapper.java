// Stands in for Compose UI graphics' AndroidPaint under an obfuscated name: a Compose paint over a platform android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    /** The platform paint the Compose paint draws with. */
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }
}

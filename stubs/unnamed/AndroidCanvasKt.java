// Stands in for Compose UI graphics' AndroidCanvas_androidKt under an obfuscated name (nativeCanvas).
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static Canvas b(GraphicsCanvas canvas) {
        return ((AndroidComposeCanvas) canvas).a;
    }
}

// Stands in for Compose UI graphics' AndroidCanvas_androidKt under an obfuscated name (nativeCanvas).
package unnamed;

import android.graphics.Canvas;

public final class ex {
    private ex() {
    }

    public static Canvas b(GraphicsCanvas canvas) {
        return ((dx) canvas).a;
    }
}

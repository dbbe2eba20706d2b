// Stands in for Compose UI graphics' AndroidPaint under another name: a platform Paint (b) and the settings a layer gives it.
package unnamed;

import android.graphics.Paint;

public final class LayerPaint {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;
    public GraphicsColorFilter colorFilter;

    /** setAlpha (0..1) */
    public void e(float alpha) {
        b.setAlpha(Math.round(alpha * 255.0F));
    }

    /** setBlendMode */
    public void f(int mode) {
        blendMode = mode;
    }

    /** setColorFilter */
    public void h(GraphicsColorFilter filter) {
        colorFilter = filter;
    }
}

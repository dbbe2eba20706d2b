// Stands in for a Painter that draws an Android Drawable (accompanist's DrawablePainter).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends PainterBase {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }
}

// Stands in for Compose UI graphics' AndroidPath: a Compose path over a platform Path.
package unnamed;

import android.graphics.Path;

public final class AndroidPath implements GraphicsPath {
    public final Path path = new Path();

    @Override
    public void k() {
        path.reset();
    }

    @Override
    public void h(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void g(float x, float y) {
        path.lineTo(x, y);
    }
}

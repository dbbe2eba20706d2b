// Stands in for Compose UI graphics' AndroidPath: a Compose path over a platform Path.
package unnamed;

import android.graphics.Path;

public final class AndroidPath implements w00 {
    public final Path path = new Path();

    @Override
    public void k() {
        path.reset();
    }
}

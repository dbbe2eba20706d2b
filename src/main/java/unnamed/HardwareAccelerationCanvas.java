/*
 * Canvas that reports itself as hardware accelerated whatever it is actually drawing into.
 */
package unnamed;

import android.graphics.Canvas;

public final class HardwareAccelerationCanvas extends Canvas {
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}

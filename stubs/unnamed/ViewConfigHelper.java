// Stands in for androidx.core's ViewConfigurationCompat, under a holder name some files use.
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigHelper {
    private ViewConfigHelper() {
    }

    /** The scaled maximum fling velocity, in pixels per second. */
    public static float maxFlingVelocity(ViewConfiguration configuration) {
        return configuration.getScaledMaximumFlingVelocity();
    }

    /** The scaled minimum fling velocity, in pixels per second. */
    public static float minFlingVelocity(ViewConfiguration configuration) {
        return configuration.getScaledMinimumFlingVelocity();
    }
}

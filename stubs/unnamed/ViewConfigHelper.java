// Stands in for androidx.core's ViewConfigurationCompat, under a holder name some files use.
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigHelper {
    private ViewConfigHelper() {
    }

    /** getScaledVerticalScrollFactor (API 26): the pixels one wheel step scrolls vertically. */
    public static float maxFlingVelocity(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /** getScaledHorizontalScrollFactor (API 26): the pixels one wheel step scrolls horizontally. */
    public static float minFlingVelocity(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}

/*
 * Each helper exposes one WindowInsets.Builder operation. Callers create a builder, either empty
 * or seeded from existing insets, then set each inset category on it. WindowInsets.Builder exists
 * only from API level 29, so these helpers need that level.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Static wrappers around WindowInsets.Builder.
public abstract class WindowInsetsHelper {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The new builder starts from the values of the given insets, so only the categories set
     * afterwards differ.
     */
    public static WindowInsets.Builder newBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder obj, Insets insets) {
        obj.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder obj, Insets insets) {
        obj.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder obj, Insets insets) {
        obj.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder obj, Insets insets) {
        obj.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder obj, Insets insets) {
        obj.setStableInsets(insets);
    }
}

/*
 * Static helpers that set a window's display-cutout mode and create a weighted, optionally italic
 * variant of the default typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.WindowManager;

public abstract class WindowUtils {
    public static void useAlwaysCutout(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 3;
    }

    public static void useShortEdgesCutout(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 1;
    }

    public static Typeface createTypeface(int weight, boolean italic) {
        return Typeface.create(Typeface.DEFAULT, weight, italic);
    }
}

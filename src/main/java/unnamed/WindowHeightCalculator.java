package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class WindowHeightCalculator {
    public static final WindowHeightCalculator INSTANCE = new WindowHeightCalculator();

    public final int getWindowHeight(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        Rect visibleFrame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
        // Removes the top offset and any part of the frame that extends below the display
        height -= visibleFrame.top + (visibleFrame.bottom > height ? visibleFrame.bottom - height : 0);
        // For example, display 2000, frame top 80 and bottom 2100 give 2000 − (80 + 100) = 1820.
        return height;
    }
}

// Stand-in for androidx enableEdgeToEdge: the activity draws behind the system bars.
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

public final class WindowSetup {
    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}

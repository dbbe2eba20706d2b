// Stand-in for the KMPNotifier Android permission helper: the activity, its permission launcher and the callback waiting for the answer.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class PermissionState {
    public final Context context;
    public final FilePickerLauncher launcher;
    /** Set before each request; gets whether the permission was granted. */
    public Function1 callback;

    public PermissionState(BaseActivity activity) {
        this.context = activity;
        // The answer goes to whatever callback is stored when it arrives.
        this.launcher = activity.registerForPermissionResult(granted -> {
            Function1 waiting = this.callback;
            if (waiting != null) {
                waiting.invoke(granted);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the notifier's permission (posting notifications) is granted to the app. */
    public boolean isGranted() {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
